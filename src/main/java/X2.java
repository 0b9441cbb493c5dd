import com.cycling74.max.Atom;
import com.cycling74.max.DataTypes;
import com.cycling74.max.MaxObject;

public class X2 extends MaxObject {
    X2Geom X2Geom1 = new X2Geom();

    public X2(Atom[] args) {
    declareInlets(new int[]{DataTypes.ALL});
	
	// Outlets 0-3 each get a position and a rotate message; outlet 4 gets only p5's three values,
	// with no selector.
	declareOutlets(new int[]{DataTypes.ALL,DataTypes.ALL,DataTypes.ALL,DataTypes.ALL,DataTypes.ALL});	
    }
    
    /**
     * Needs at least three atoms (m, b, x); a shorter list throws ArrayIndexOutOfBoundsException,
     * and extra atoms are ignored.
     */
    public void list(Atom[] list){
    float m = list[0].getFloat();	
    float b = list[1].getFloat();
    float x = list[2].getFloat();			
    // Must run before the outlets below, which read p1..p5 and r1..r4 from the shared X2Geom1 that
    // each call overwrites.
    X2Geom1.beregn_P_R(m,b,x);
    //send position to outlet
    outlet(0,"position " + X2Geom1.p1[0] + " " + X2Geom1.p1[1] + " " + X2Geom1.p1[2]);
    //send rotate to outlet
    outlet(0,"rotate " + X2Geom1.r1[0] + " " + X2Geom1.r1[1] + " " + X2Geom1.r1[2] + " " + X2Geom1.r1[3]);
    //send position to outlet
    outlet(1,"position " + X2Geom1.p2[0] + " " +  X2Geom1.p2[1] + " " +  X2Geom1.p2[2]);
    //send rotate to outlet
    outlet(1,"rotate " + X2Geom1.r2[0] + " " + X2Geom1.r2[1] + " " + X2Geom1.r2[2] + " " + X2Geom1.r2[3]);
    //send position to outlet
    outlet(2,"position " + X2Geom1.p3[0] + " " +  X2Geom1.p3[1] + " " +  X2Geom1.p3[2]);
    //send rotate to outlet
    outlet(2,"rotate " + X2Geom1.r3[0] + " " + X2Geom1.r3[1] + " " + X2Geom1.r3[2] + " " + X2Geom1.r3[3]);
        //send position to outlet
    outlet(3,"position " + X2Geom1.p4[0] + " " +  X2Geom1.p4[1] + " " +  X2Geom1.p4[2]);
    //send rotate to outlet
    outlet(3,"rotate " + X2Geom1.r4[0] + " " + X2Geom1.r4[1] + " " + X2Geom1.r4[2] + " " + X2Geom1.r4[3]);
        //send position to outlet
    outlet(4,X2Geom1.p5[0] + " " +  X2Geom1.p5[1] + " " +  X2Geom1.p5[2]);	
    }
}
