// Stand-in: FeatureContext.
package net.minecraft;

public record class_5821<C>(class_638 method_33652, class_5819 method_33654, class_2338 method_33655) {
}
