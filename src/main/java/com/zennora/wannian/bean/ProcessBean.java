/*
 * Serializable holder for a title plus two ints: funType, which starts at 5, and complete, which
 * starts at 0.
 */
package com.zennora.wannian.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class ProcessBean implements  Serializable{
    public int funType = 5;
    public int complete = 0;

    public String title;
}
