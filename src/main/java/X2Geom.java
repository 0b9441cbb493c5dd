// Places an arm of two links, each 1 long, in the plane z = 0 with the shoulder at the origin and
// its tip on y = m*x + b at x. p1..p5: x y z; r1..r4: angle in degrees, then the axis x y z.
public class X2Geom {
    float[] p1, p2, p3, p4, p5, r1, r2, r3, r4;

    public void beregn_P_R(float m, float b, float x) {
        float y = m * x + b;
        double a2 = Math.acos((x * x + y * y) / 2 - 1);
        double a1 = Math.atan2(y, x) - a2 / 2;
        float ex = (float) Math.cos(a1), ey = (float) Math.sin(a1);
        p1 = new float[]{0, 0, 0};
        r1 = new float[]{(float) Math.toDegrees(a1), 0, 0, 1};
        p2 = new float[]{ex / 2, ey / 2, 0};
        r2 = r1;
        p3 = new float[]{ex, ey, 0};
        r3 = new float[]{(float) Math.toDegrees(a1 + a2), 0, 0, 1};
        p4 = new float[]{(ex + x) / 2, (ey + y) / 2, 0};
        r4 = r3;
        p5 = new float[]{x, y, 0};
    }
}
