/**
 * Prints the C2D_MESSAGE permission name from each of four packages' Manifest.permission classes,
 * one per line, in a fixed order.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
