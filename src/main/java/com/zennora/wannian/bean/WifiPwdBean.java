/*
 * Serializable holder for wifiName and wifiPwd, which the two-argument constructor sets together
 * and the empty constructor leaves null.
 */
package com.zennora.wannian.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class WifiPwdBean implements Serializable {
    public WifiPwdBean() {
    }

    public WifiPwdBean(String name, String pwd) {
        wifiName = name;
        wifiPwd = pwd;
    }

    public String wifiName;

    public String wifiPwd;

    /**
     * Both int fields start at 0 unless assigned later.
     */
    public int hide = 0;

    public int pwdNum;
}
