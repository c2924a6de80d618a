package com.jallenia.base.random.bean;

import unnamed.FieldKey;

/**
 * Fields are read by their FieldKey names; an instance only holds values and has no behaviour.
 */
public class RandomDataBean {
    @FieldKey("h5Type")
    public int h5Type;
    @FieldKey("point")
    public int point;
    @FieldKey("randomType")
    public int randomType;
    /**
     * Boxed Integer, unlike the int fields, so status can be null.
     */
    @FieldKey(value = "status")
    public Integer status;
}
