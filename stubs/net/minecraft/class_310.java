// Stand-in for the game's client.
package net.minecraft;

public class class_310 {
    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }
}
