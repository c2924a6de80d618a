package com.jallenia.base.random.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Fields are read by their SerializedName names; an instance only holds values and has no
 * behaviour.
 */
public class RandomDataBean {
    @SerializedName("h5Type")
    public int h5Type;
    @SerializedName("point")
    public int point;
    @SerializedName("randomType")
    public int randomType;
    /**
     * Boxed Integer, unlike the int fields, so status can be null.
     */
    @SerializedName(value = "status")
    public Integer status;
}
