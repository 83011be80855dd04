/*
 * Prints whatever PlatformMethods.getCurrentTarget returns to standard output when the program
 * runs.
 */
import architectury_inject_pocketgps_common_6dbc9ad9600d4d9eb594bc1d00d60a95_76d2499f87f24eb0438690b3913d30fa4fcf83658e98aa921d14d82ec286a80cpocketgpscommon1213106devjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
