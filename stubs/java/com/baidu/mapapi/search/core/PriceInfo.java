// Stand-in for Baidu search's PriceInfo: the ticket price (yuan) of one ride of a transit route.
package com.baidu.mapapi.search.core;

public class PriceInfo {
    private final double ticketPrice;

    public PriceInfo(double ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public double getTicketPrice() {
        return ticketPrice;
    }
}
