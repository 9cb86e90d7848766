/*
 * Checks that domain objects keep their values after a write and read through Java object streams,
 * using the shared roundTrip helper. The values checked include wrapper numbers, dates, nested
 * objects, lists of project types, and a json-lib array that contains JSON nulls. The last test
 * instead expects writing an OrderBean to fail at once with NotSerializableException.
 */
package com.ai.ecs.ecsmc.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import net.sf.json.JSONArray;

import com.ai.ecs.ecop.goods.virtual.entity.GoodsAttr;
import com.ai.ecs.ecsmc.domain.ec.po.OrderBean;
import com.ai.ecs.ecsmc.domain.ec.po.ShortMenu;
import com.ai.ecs.ecsmc.domain.ec.po.SuggestionInfo;
import com.ai.ecs.ecsmc.domain.ec.po.SuggestionReplyInfo;
import com.ai.ecs.ecsmc.domain.ec.vo.MobileBusiInfo;
import com.ai.ecs.ecsmc.domain.self.po.TfFCardcoupons;
import com.ai.ecs.ecsmc.domain.self.po.TfFCardcouponsUserRef;

/**
 * 领域对象经Java序列化往返
 */
public class DomainSerializationTest {

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the ObjectOutputStream before toByteArray flushes its internal block buffer.
		// Reading the bytes while the stream is still open could find the data cut short.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void cardcouponsUserRefKeepsItsCouponAndDates() throws Exception {
		TfFCardcouponsUserRef ref = new TfFCardcouponsUserRef();
		ref.setRefId(7L);
		ref.setSerialNumber("13800000000");
		ref.setCardcoupons(new TfFCardcoupons());
		ref.setInsertTime(new Date(1000L));
		ref.setGiveTime(new Date(2000L));
		ref.setSendDayNum(3);

		TfFCardcouponsUserRef back = roundTrip(ref);

		assertEquals(Long.valueOf(7L), back.getRefId());
		assertEquals("13800000000", back.getSerialNumber());
		// TfFCardcoupons declares no fields, so all that can be checked is that the nested object
		// came back non-null.
		assertNotNull(back.getCardcoupons());
		assertEquals(new Date(1000L), back.getInsertTime());
		assertEquals(new Date(2000L), back.getGiveTime());
		assertEquals(Integer.valueOf(3), back.getSendDayNum());
	}

	@Test
	public void suggestionKeepsItsReplies() throws Exception {
		SuggestionInfo suggestion = new SuggestionInfo();
		suggestion.setSuggestionId("S1");
		suggestion.setState("01");
		suggestion.setReplyCount(2);
		suggestion.setListSuggestionReply(Arrays.asList(new SuggestionReplyInfo(), new SuggestionReplyInfo()));

		SuggestionInfo back = roundTrip(suggestion);

		assertEquals("S1", back.getSuggestionId());
		assertEquals("01", back.getState());
		// replyCount and the list size are checked apart, so the count field is kept by the round
		// trip and not derived from the list.
		assertEquals(2, back.getReplyCount());
		assertEquals(2, back.getListSuggestionReply().size());
	}

	@Test
	public void shortMenuKeepsItsGoodsAttributes() throws Exception {
		ShortMenu menu = new ShortMenu("C1");
		menu.setCatalogName("流量");
		menu.setGoodAttrList(Arrays.asList(new GoodsAttr(), new GoodsAttr()));

		ShortMenu back = roundTrip(menu);

		assertEquals("C1", back.getCatalogId());
		assertEquals("流量", back.getCatalogName());
		// getRemark was never set here, yet the test requires it to read back as "" rather than
		// null.
		assertEquals("", back.getRemark());
		assertEquals(2, back.getGoodAttrList().size());
	}

	@Test
	public void mobileBusiInfoKeepsJsonNullsAsNulls() throws Exception {
		// JSON null appears as an object value, inside an array, and as a whole element. Comparing
		// the text after the round trip requires each of these nulls to come back and print as
		// null.
		String balance = "[{\"name\":\"话费\",\"value\":null,\"items\":[null]},null]";
		MobileBusiInfo info = new MobileBusiInfo("13800000000", "张三");
		info.setBalance(JSONArray.fromObject(balance));

		MobileBusiInfo back = roundTrip(info);

		assertEquals(balance, back.getBalance().toString());
		assertEquals("13800000000", back.getUserTel());
	}

	@Test(expected = NotSerializableException.class)
	public void orderBeanCannotBeWritten() throws IOException {
		// No roundTrip is used because the failure must happen on write. NotSerializableException
		// is an IOException, so IOException is the only checked exception declared.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new OrderBean());
	}
}
