/*
 * Tests X2 by subclassing it so each outlet call is recorded instead of printed, sending the list
 * 1 0 1, and checking the recorded messages in order.
 */
import com.cycling74.max.Atom;
import java.util.*;

public class X2Test {
    public void testListSendsArmToOutlets() {
        final List<String> sent = new ArrayList<String>();
        new X2(new Atom[0]) {
            public void outlet(int index, String message) {
                sent.add(index + " " + message);
            }
        }.list(new Atom[]{new Atom(1), new Atom(0), new Atom(1)});
        // These match X2Geom with m 1, b 0, x 1: tip (1, 1), elbow acos(0) = 90 degrees, shoulder
        // atan2 45 minus 45 = 0.
        assert sent.equals(Arrays.asList("0 position 0.0 0.0 0.0", "0 rotate 0.0 0.0 0.0 1.0",
                "1 position 0.5 0.0 0.0", "1 rotate 0.0 0.0 0.0 1.0",
                "2 position 1.0 0.0 0.0", "2 rotate 90.0 0.0 0.0 1.0",
                "3 position 1.0 0.5 0.0", "3 rotate 90.0 0.0 0.0 1.0", "4 1.0 1.0 0.0")) : sent;
    }
}
