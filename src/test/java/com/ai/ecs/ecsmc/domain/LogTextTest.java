/*
 * Pins the toString text of several domain classes: the label before the bracket, the order of the
 * leading fields, and how nested lists print. A list field is expected to show the same text as
 * the list's own toString, so the expected strings are built from the very lists passed in.
 */
package com.ai.ecs.ecsmc.domain;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.ai.ecs.ecsmc.domain.ec.po.CommodityChanInfo;
import com.ai.ecs.ecsmc.domain.ec.po.ConvertInfo;
import com.ai.ecs.ecsmc.domain.ec.po.GoodsClobInfo;
import com.ai.ecs.ecsmc.domain.ec.po.GoodsRationInfo;
import com.ai.ecs.ecsmc.domain.ec.po.SuggestionInfo;
import com.ai.ecs.ecsmc.domain.ec.po.SuggestionReplyInfo;

/**
 * 领域对象的日志文本
 */
public class LogTextTest {

	@Test
	public void suggestionPrintsItsValuesAndReplies() {
		SuggestionInfo suggestion = new SuggestionInfo();
		suggestion.setTitle("无法下单");
		suggestion.setSuggestionUserNumber("13800000000");
		List<SuggestionReplyInfo> replies = Arrays.asList(new SuggestionReplyInfo(), new SuggestionReplyInfo());
		suggestion.setListSuggestionReply(replies);

		String text = suggestion.toString();

		// The label is "Suggestion [", not the class name SuggestionInfo, so this test ties the
		// printed label to a fixed text.
		assertTrue(text, text.startsWith("Suggestion ["));
		assertTrue(text, text.contains("title=无法下单"));
		assertTrue(text, text.contains("suggestionUserNumber=13800000000"));
		assertTrue(text, text.contains("listSuggestionReply=" + replies));
	}

	@Test
	public void commodityChanPrintsItsValuesAndConverts() {
		CommodityChanInfo info = new CommodityChanInfo("D1", "CH1");
		info.setGoodsName("套餐");
		List<ConvertInfo> converts = Arrays.asList(new ConvertInfo());
		info.setListConvert(converts);

		String text = info.toString();

		// The constructor takes ("D1", "CH1"), but the text prints goodsName first, then
		// chanId=CH1, then dataId=D1. The print order is not the argument order.
		assertTrue(text, text.startsWith("CommodityChan [goodsName=套餐, chanId=CH1, dataId=D1"));
		assertTrue(text, text.contains("listConvert=" + converts));
	}

	@Test
	public void goodsClobAndRationPrintTheirValues() {
		Date modified = new Date(0L);
		GoodsClobInfo clob = new GoodsClobInfo("G1", "CH1");
		clob.setClobValue("<p>说明</p>");
		clob.setModifyDate(modified);
		GoodsRationInfo ration = new GoodsRationInfo("G1", "CH1");
		ration.setRationGoodsId("G2");
		ration.setGoodsName("宽带");

		String clobText = clob.toString();
		String rationText = ration.toString();

		// clobId was never set and prints as null, which shows that unset fields still appear in
		// the text.
		assertTrue(clobText, clobText.startsWith("GoodsClob [goodsId=G1, chanId=CH1, clobId=null"));
		assertTrue(clobText, clobText.contains("clobValue=<p>说明</p>"));
		// The expected end is built from the same Date's toString, so the check holds whatever the
		// default time zone is.
		assertTrue(clobText, clobText.endsWith("modifyDate=" + modified + "]"));
		assertTrue(rationText, rationText.startsWith("GoodsRation [goodsId=G1, rationGoodsId=G2"));
		assertTrue(rationText, rationText.endsWith("goodsName=宽带]"));
	}
}
