/*
 * Checks that the benefit card request and response models come through Java serialization
 * unchanged, and that Swagger reads their descriptions. Each round-trip test builds models, passes
 * them through arrived and compares the JSON of the result with an exact string, so both field
 * order and the leaving out of unset fields count. The Swagger test looks up the model definitions
 * by their declared names.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.util.Json;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class BenefitCardQueryModelTest {

    /** Sends the value through Java serialization and shows what arrives as JSON. */
    private static String arrived(Object value) throws Exception {
        // The write fails unless every object held is serializable, including the nested item and
        // ItemCategory objects. The first try block must close so the stream is flushed before its
        // bytes are read.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return Json.mapper().writeValueAsString(in.readObject());
        }
    }

    /**
     * Names are derived by prefixing n, so item("b", "c3", 3L) yields mpName nb and categoryName
     * nc3, as the expected JSON requires.
     */
    private static BenefitCardQueryRequest.item item(String id, String categoryId, long level) {
        BenefitCardQueryRequest.ItemCategory category = new BenefitCardQueryRequest.ItemCategory();
        category.setCategoryId(categoryId);
        category.setCategoryName("n" + categoryId);
        category.setLevel(level);
        BenefitCardQueryRequest.item item = new BenefitCardQueryRequest.item();
        item.setMpId(id);
        item.setMpName("n" + id);
        item.setItemCategories(Arrays.asList(category));
        return item;
    }

    @Test
    public void requestArrivesIntact() throws Exception {
        BenefitCardQueryRequest request = new BenefitCardQueryRequest();
        request.setPatientId(Arrays.asList(1L, 2L));
        request.setItemList(Arrays.asList(item("a", "c1", 1L), item("b", "c3", 3L)));

        assertEquals("{\"patientId\":[1,2],\"itemList\":["
                + "{\"mpId\":\"a\",\"mpName\":\"na\",\"itemCategories\":[{\"categoryId\":\"c1\",\"categoryName\":\"nc1\",\"level\":1}]},"
                + "{\"mpId\":\"b\",\"mpName\":\"nb\",\"itemCategories\":[{\"categoryId\":\"c3\",\"categoryName\":\"nc3\",\"level\":3}]}]}",
                arrived(request));
    }

    @Test
    public void responseCardsArriveIntactEvenPartlyFilled() throws Exception {
        BenefitCardQueryResponse card = new BenefitCardQueryResponse();
        card.setId(7L);
        card.setCardName("gold");
        card.setCardMobile("0138");
        card.setCardUserName("张三");
        BenefitCardQueryResponse partial = new BenefitCardQueryResponse();
        partial.setCardMobile("0139");

        // The partial card appears only as cardMobile, so this assertion depends on the mapper
        // leaving out fields that were never set.
        assertEquals("[{\"id\":7,\"cardName\":\"gold\",\"cardMobile\":\"0138\",\"cardUserName\":\"张三\"},{\"cardMobile\":\"0139\"}]",
                arrived(Arrays.asList(card, partial)));
    }

    @Test
    public void swaggerReadsModelsWithTheirChineseTexts() {
        // The category model is found although only the two outer classes are read, so readAll
        // must also return the nested models they reference. The HashMap copy lets both results be
        // merged into one map.
        Map<String, Model> models = new HashMap<>(ModelConverters.getInstance().readAll(BenefitCardQueryRequest.class));
        models.putAll(ModelConverters.getInstance().readAll(BenefitCardQueryResponse.class));

        assertEquals("接受上层手机号转换而来的患者id集合",
                models.get("根据患者信息查询权益卡请求对象").getProperties().get("patientId").getDescription());
        assertEquals("类目层级",
                models.get("商品对应的类目信息，包括1，,2，3级类目").getProperties().get("level").getDescription());
        assertEquals("持卡人姓名",
                models.get("根据患者信息查询权益卡返回对象").getProperties().get("cardUserName").getDescription());
    }
}
