package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * imgList serializes only if the list, its maps and their values are serializable at run time.
 * Otherwise writing the object throws NotSerializableException. There is no toString override.
 */
public class Offer implements Serializable {

    private static final long serialVersionUID = -8291031589630771895L;

    /**
     * @Fields goodsId : 商品Id
     */
    private String goodsId;
    /**
     * @Fields goodsName : 商品名称
     */
    private String goodsName;
    /**
     * @Fields goodsEName : 英文名称
     */
    private String goodsEName;
    /**
     * @Fields goodsCode : 商品编码
     */
    private String goodsCode;
    /**
     * @Fields chanId : 商品渠道Id
     */
    private String chanId;
    /**
     * @Fields typeId : 商品渠道类型
     */
    private String typeId;
    /**
     * @Fields brandCode : 所属品牌Id
     */
    private String brandCode;
    /**
     * @Fields epaechCode : 所属档次
     */
    private String epaechCode;
    /**
     * @Fields goodsFee : 商品价格
     */
    private String goodsFee;
    /**
     * @Fields goodsFeeUnit : 商品价格单位
     */
    private String goodsFeeUnit;
    
    /**
     * @Fields status : 商品状态
     */
    private String status;

    /**
     * @Fields goodsURL : 商品图片地址
     */
    private String goodsURL;

    /**
     * 货品图片集合
     */
    private List<Map<String, Object>> imgList;

    /**
     * Null until setImgList is called. After that it returns the live list, not a copy.
     */
    public List<Map<String, Object>> getImgList()
    {
        return imgList;
    }

    /**
     * Stores the caller's list by reference.
     */
    public void setImgList(List<Map<String, Object>> imgList)
    {
        this.imgList = imgList;
    }

    /**
     * @return goodsId
     */
    public String getGoodsId()
    {
        return goodsId;
    }

    /**
     * @param goodsId
     */
    public void setGoodsId(String goodsId)
    {
        this.goodsId = goodsId;
    }

    /**
     * @return goodsURL
     */
    public String getGoodsURL()
    {
        return goodsURL;
    }

    /**
     * @param goodsURL
     */
    public void setGoodsURL(String goodsURL)
    {
        this.goodsURL = goodsURL;
    }

    /**
     * @return goodsName
     */
    public String getGoodsName()
    {
        return goodsName;
    }

    /**
     * @param goodsName
     */
    public void setGoodsName(String goodsName)
    {
        this.goodsName = goodsName;
    }

    /**
     * @return goodsEName
     */
    public String getGoodsEName()
    {
        return goodsEName;
    }

    /**
     * @param goodsEName
     */
    public void setGoodsEName(String goodsEName)
    {
        this.goodsEName = goodsEName;
    }

    /**
     * @return goodsCode
     */
    public String getGoodsCode()
    {
        return goodsCode;
    }

    /**
     * @param goodsCode
     */
    public void setGoodsCode(String goodsCode)
    {
        this.goodsCode = goodsCode;
    }

    /**
     * @return chanId
     */
    public String getChanId()
    {
        return chanId;
    }

    /**
     * @param chanId
     */
    public void setChanId(String chanId)
    {
        this.chanId = chanId;
    }

    /**
     * @return typeId
     */
    public String getTypeId()
    {
        return typeId;
    }

    /**
     * @param typeId
     */
    public void setTypeId(String typeId)
    {
        this.typeId = typeId;
    }

    /**
     * @return brandCode
     */
    public String getBrandCode()
    {
        return brandCode;
    }

    /**
     * @param brandCode
     */
    public void setBrandCode(String brandCode)
    {
        this.brandCode = brandCode;
    }

    /**
     * @return epaechCode
     */
    public String getEpaechCode()
    {
        return epaechCode;
    }

    /**
     * @param epaechCode
     */
    public void setEpaechCode(String epaechCode)
    {
        this.epaechCode = epaechCode;
    }

    /**
     * @return goodsFee
     */
    public String getGoodsFee()
    {
        // The price is text without a unit. Read it together with goodsFeeUnit.
        return goodsFee;
    }

    /**
     * @param goodsFee
     */
    public void setGoodsFee(String goodsFee)
    {
        this.goodsFee = goodsFee;
    }

    /**
     * @return goodsFeeUnit
     */
    public String getGoodsFeeUnit()
    {
        return goodsFeeUnit;
    }

    /**
     * @param goodsFeeUnit
     */
    public void setGoodsFeeUnit(String goodsFeeUnit)
    {
        this.goodsFeeUnit = goodsFeeUnit;
    }

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
}
