/*
 * Records one request's type and the wall-clock millisecond at construction; both are fixed once
 * the object is made.
 */
package com.obvetro.gremorelib.bean;

/**
 * One ad request: its type (0 splash, 1 full screen, 2 reward, 3 feed) and when it was made.
 */
public class RequestAdEntity {
    public final int type;
    public final long requestLoadTime;

    public RequestAdEntity(int type) {
        this.type = type;
        this.requestLoadTime = System.currentTimeMillis();
    }
}
