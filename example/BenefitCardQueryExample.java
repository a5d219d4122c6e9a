/*
 * Builds a benefit card query request for two patient ids and two goods, each goods with its own
 * category list, and prints it back through the getters. It then fills one response card and
 * prints it. The two static helpers only wrap the no-argument constructors and setters, so the
 * nested request can be written as one expression. Nothing is sent anywhere, and the output is
 * just what was set.
 */
import com.jk.zs.crm.api.model.response.promotion.BenefitCardQueryRequest;
import com.jk.zs.crm.api.model.response.promotion.BenefitCardQueryResponse;

import java.util.Arrays;

/**
 * How a caller uses the models: a query request for two patients and two goods, and a card in the answer.
 */
public class BenefitCardQueryExample {

    static BenefitCardQueryRequest.ItemCategory category(String id, String name, long level) {
        BenefitCardQueryRequest.ItemCategory category = new BenefitCardQueryRequest.ItemCategory();
        category.setCategoryId(id);
        category.setCategoryName(name);
        category.setLevel(level);
        return category;
    }

    /**
     * Arrays.asList wraps the varargs array as a fixed-size list, so categories cannot later be
     * added to or removed from a built item.
     */
    static BenefitCardQueryRequest.item item(String id, String name, BenefitCardQueryRequest.ItemCategory... categories) {
        BenefitCardQueryRequest.item item = new BenefitCardQueryRequest.item();
        item.setMpId(id);
        item.setMpName(name);
        item.setItemCategories(Arrays.asList(categories));
        return item;
    }

    public static void main(String[] args) {
        BenefitCardQueryRequest request = new BenefitCardQueryRequest();
        request.setPatientId(Arrays.asList(1001L, 1002L));
        request.setItemList(Arrays.asList(
                item("007", "阿莫西林胶囊", category("c1", "药品", 1L), category("c2", "抗生素", 2L)),
                item("008", "维生素C片", category("c3", "保健品", 1L))));

        System.out.println("patients: " + request.getPatientId());
        // The nested loop follows the request's shape: each goods line is followed by its
        // categories, so 007 prints level 1 c1 and then level 2 c2.
        for (BenefitCardQueryRequest.item goods : request.getItemList()) {
            System.out.println("goods " + goods.getMpId() + " " + goods.getMpName());
            for (BenefitCardQueryRequest.ItemCategory category : goods.getItemCategories()) {
                System.out.println("  category level " + category.getLevel() + ": "
                        + category.getCategoryId() + " " + category.getCategoryName());
            }
        }

        BenefitCardQueryResponse card = new BenefitCardQueryResponse();
        card.setId(7L);
        card.setCardName("尊享权益卡");
        card.setCardMobile("013800138000");
        card.setCardUserName("张三");
        System.out.println("card " + card.getId() + " " + card.getCardName()
                + ", mobile " + card.getCardMobile() + ", holder " + card.getCardUserName());
    }
}
