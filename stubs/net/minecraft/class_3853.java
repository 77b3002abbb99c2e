// Stand-in: TradeOffers with its Factory.
package net.minecraft;

public class class_3853 {
    public interface class_1652 { class_1914 method_7246(Object entity, class_5819 random); }
}
