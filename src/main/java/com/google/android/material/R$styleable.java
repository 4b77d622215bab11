/*
 * Holds only data: integer arrays and integer constants, with no method that reads or changes any
 * of it, so every use happens in code outside this class. The arrays are public static final
 * references, but their elements can still be overwritten by any caller, and because each field
 * names one shared array, a change made through it is seen by every other reader. Class
 * initialization fills the arrays in two passes: three by their own field initializers, the rest
 * in the static block. The int constants are compile-time constants that callers copy into their
 * own code.
 */
package com.google.android.material;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; every member
 * is static and reached through the class name.
 */
public final class R$styleable {
    /**
     * These array fields are declared with no value and assigned exactly once in the static block
     * below; until that block runs they are null, which could only be observed by code running
     * during this class's own initialization.
     */
    public static final int[] c;
    public static final int[] d;
    public static final int[] e;
    public static final int[] f;
    public static final int[] g;
    public static final int[] h;
    public static final int[] i;
    public static final int[] j;
    public static final int[] k;
    public static final int[] l;
    public static final int[] m;
    public static final int[] p;
    public static final int[] q;
    public static final int[] r;
    public static final int[] t;
    public static final int[] u;
    public static final int[] A;
    public static final int[] A2;
    public static final int[] B;
    public static final int[] C;
    public static final int[] C2;
    public static final int[] D2;
    public static final int[] N;
    public static final int[] O;
    public static final int[] P;
    public static final int[] C0;
    public static final int[] J0;
    public static final int[] K0;
    public static final int[] L0;
    public static final int[] M0;
    public static final int[] N0;
    public static final int[] O0;
    public static final int[] P0;
    public static final int[] Q0;
    public static final int[] R0;
    public static final int[] U0;
    public static final int[] V0;
    public static final int[] X0;
    public static final int[] a1;
    public static final int[] b1;
    public static final int[] c1;
    public static final int[] g1;
    public static final int[] h1;
    public static final int[] i1;
    public static final int[] j1;
    public static final int[] k1;
    public static final int[] l1;
    public static final int[] m1;
    public static final int[] n1;
    public static final int[] G1;
    public static final int[] H1;
    public static final int[] Q1;
    public static final int[] b2;
    public static final int[] c2;
    public static final int[] f2;
    public static final int[] h2;
    public static final int[] k2;
    public static final int[] n2;
    public static final int[] r2;
    public static final int[] s2;
    public static final int[] t2;
    public static final int[] u2;
    public static final int[] v2;
    public static final int[] w2;
    public static final int[] x2;
    public static final int[] y2;
    public static final int[] z2;
    public static final int[] O2;
    public static final int[] P2;
    public static final int[] W2;
    public static final int[] X2;
    public static final int[] Y2;
    public static final int[] Z2;
    public static final int[] a3;
    public static final int[] b3;
    public static final int[] c3;
    public static final int[] d3;
    public static final int[] r3;
    public static final int[] o4;
    public static final int[] s4;
    public static final int[] t4;
    public static final int[] u4;
    public static final int[] v4;
    public static final int[] w4;
    /**
     * The int constants take values from 0 to 49, and many share a value, so a number alone does
     * not identify a constant. Declarations are sorted by name, not by value, which interleaves
     * separate runs: D through M count 0 to 9, and Q through y0 count 0 to 35 with 1 skipped after
     * Q, then z0 continues at 37. Because these are compile-time constants, editing one here
     * leaves old values in already compiled callers until they are rebuilt.
     */
    public static final int A0 = 38;
    public static final int A1 = 12;
    public static final int A3 = 8;
    public static final int B0 = 39;
    public static final int B1 = 13;
    public static final int B2 = 0;
    public static final int B3 = 9;
    public static final int C1 = 14;
    public static final int C3 = 10;
    public static final int D = 0;
    public static final int D0 = 0;
    public static final int D1 = 15;
    public static final int D3 = 11;
    public static final int E = 1;
    public static final int E0 = 1;
    /**
     * E1 jumps from D1's 15 to 18, so the run that starts at o1 = 0 has no constant for 16 or 17;
     * F1 then continues at 19.
     */
    public static final int E1 = 18;
    public static final int E2 = 0;
    public static final int E3 = 12;
    public static final int F = 2;
    public static final int F0 = 2;
    public static final int F1 = 19;
    public static final int F2 = 1;
    public static final int F3 = 13;
    public static final int G = 3;
    public static final int G0 = 3;
    public static final int G2 = 2;
    public static final int G3 = 14;
    public static final int H = 4;
    public static final int H0 = 4;
    public static final int H2 = 3;
    public static final int H3 = 15;
    public static final int I = 5;
    public static final int I0 = 5;
    public static final int I1 = 1;
    public static final int I2 = 4;
    public static final int I3 = 16;
    public static final int J = 6;
    public static final int J1 = 2;
    public static final int J2 = 5;
    public static final int J3 = 17;
    public static final int K = 7;
    public static final int K1 = 3;
    public static final int K2 = 6;
    public static final int K3 = 18;
    public static final int L = 8;
    public static final int L1 = 4;
    public static final int L2 = 7;
    public static final int L3 = 19;
    public static final int M = 9;
    public static final int M1 = 5;
    public static final int M2 = 8;
    public static final int M3 = 20;
    public static final int N1 = 6;
    public static final int N2 = 9;
    public static final int N3 = 21;
    public static final int O1 = 7;
    public static final int O3 = 22;
    public static final int P1 = 8;
    public static final int P3 = 23;
    public static final int Q = 0;
    public static final int Q2 = 0;
    public static final int Q3 = 24;
    public static final int R = 2;
    public static final int R1 = 0;
    public static final int R2 = 1;
    public static final int R3 = 25;
    public static final int S = 3;
    public static final int S0 = 0;
    public static final int S1 = 1;
    public static final int S2 = 2;
    public static final int S3 = 26;
    public static final int T = 4;
    public static final int T0 = 1;
    public static final int T1 = 2;
    public static final int T2 = 3;
    public static final int T3 = 27;
    public static final int U = 5;
    public static final int U1 = 3;
    public static final int U2 = 4;
    public static final int U3 = 28;
    public static final int V = 6;
    public static final int V1 = 4;
    public static final int V2 = 5;
    public static final int V3 = 29;
    public static final int W = 7;
    public static final int W0 = 0;
    public static final int W1 = 5;
    public static final int W3 = 30;
    public static final int X = 8;
    public static final int X1 = 6;
    public static final int X3 = 31;
    public static final int Y = 9;
    public static final int Y0 = 0;
    public static final int Y1 = 7;
    public static final int Y3 = 32;
    public static final int Z = 10;
    public static final int Z0 = 1;
    public static final int Z1 = 8;
    public static final int Z3 = 33;
    public static final int a0 = 11;
    public static final int a2 = 9;
    public static final int a4 = 34;
    public static final int b0 = 12;
    public static final int b4 = 35;
    public static final int c0 = 13;
    public static final int c4 = 36;
    public static final int d0 = 14;
    /**
     * d1, e1 and f1 form a short run 0, 1, 2 that is independent of the longer run o1 through F1
     * declared nearby.
     */
    public static final int d1 = 0;
    public static final int d2 = 0;
    public static final int d4 = 37;
    public static final int e0 = 15;
    public static final int e1 = 1;
    public static final int e2 = 1;
    public static final int e3 = 0;
    public static final int e4 = 38;
    public static final int f0 = 16;
    public static final int f1 = 2;
    public static final int f3 = 1;
    public static final int f4 = 39;
    public static final int g0 = 17;
    public static final int g2 = 0;
    public static final int g3 = 2;
    public static final int g4 = 40;
    public static final int h0 = 18;
    public static final int h3 = 3;
    public static final int h4 = 41;
    public static final int i0 = 19;
    public static final int i2 = 0;
    public static final int i3 = 4;
    public static final int i4 = 42;
    public static final int j0 = 20;
    public static final int j2 = 1;
    public static final int j3 = 5;
    /**
     * j4 jumps from i4's 42 to 45, so the run from s3 = 0 through n4 = 49 has no constant for 43
     * or 44.
     */
    public static final int j4 = 45;
    public static final int k0 = 21;
    public static final int k3 = 6;
    public static final int k4 = 46;
    public static final int l0 = 22;
    public static final int l2 = 0;
    public static final int l3 = 7;
    public static final int l4 = 47;
    public static final int m0 = 23;
    public static final int m2 = 1;
    public static final int m3 = 8;
    public static final int m4 = 48;
    public static final int n = 0;
    public static final int n0 = 24;
    public static final int n3 = 9;
    public static final int n4 = 49;
    public static final int o = 1;
    public static final int o0 = 25;
    public static final int o1 = 0;
    public static final int o2 = 0;
    public static final int o3 = 10;
    public static final int p0 = 26;
    public static final int p1 = 1;
    public static final int p2 = 1;
    /**
     * p3 is 12 and q3 is 14 while o3 is 10, so the run starting at e3 = 0 skips 11 and 13.
     */
    public static final int p3 = 12;
    public static final int p4 = 0;
    public static final int q0 = 27;
    public static final int q1 = 2;
    public static final int q2 = 2;
    public static final int q3 = 14;
    public static final int q4 = 1;
    public static final int r0 = 28;
    public static final int r1 = 3;
    public static final int r4 = 2;
    public static final int s0 = 29;
    public static final int s1 = 4;
    public static final int s3 = 0;
    public static final int t0 = 30;
    public static final int t1 = 5;
    public static final int t3 = 1;
    public static final int u0 = 31;
    public static final int u1 = 6;
    public static final int u3 = 2;
    public static final int v = 0;
    public static final int v0 = 32;
    public static final int v1 = 7;
    public static final int v3 = 3;
    public static final int w = 1;
    public static final int w0 = 33;
    public static final int w1 = 8;
    public static final int w3 = 4;
    public static final int x = 2;
    public static final int x0 = 34;
    public static final int x1 = 9;
    public static final int x3 = 5;
    public static final int y = 3;
    public static final int y0 = 35;
    public static final int y1 = 10;
    public static final int y3 = 6;
    public static final int z = 4;
    public static final int z0 = 37;
    public static final int z1 = 11;
    public static final int z3 = 7;
    /**
     * Assigned by its own field initializer, which runs before the static block because static
     * initializers execute in textual order; a, b and s are therefore already set when c is
     * assigned. a shares the six consecutive values ending in 3374 with s4.
     */
    public static final int[] a = {2130903110, 2130903117, 2130903118, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903410, 2130903428, 2130903429, 2130903488, 2130903572, 2130903578, 2130903584, 2130903585, 2130903587, 2130903605, 2130903621, 2130903838, 2130903907, 2130903948, 2130903953, 2130903954, 2130904247, 2130904250, 2130904340, 2130904350};
    /**
     * A one-element array; its single value is also the first entry of both O0 and j1.
     */
    public static final int[] b = {16842931};
    /**
     * Every array in this class, here and in the static block, keeps its values in strictly
     * ascending order with no repeats, so the values below about 17 million always come before the
     * values above two billion; each of those literals is still below Integer.MAX_VALUE, so none
     * wraps negative. s, r, n2, o4 and P all begin with the same value.
     */
    public static final int[] s = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903471, 2130903472, 2130903473, 2130903474, 2130903476, 2130903477, 2130903478, 2130903479, 2130903491, 2130903533, 2130903555, 2130903564, 2130903744, 2130903820, 2130904286, 2130904319};

    private R$styleable() {
    }

    static {
        // If any assignment in this block threw, the first use of the class would fail with
        // ExceptionInInitializerError and every later use with NoClassDefFoundError. c's only
        // value is also the first entry of O.
        c = new int[]{16843071};
        // A zero-length array rather than null: a loop over it runs no iterations, and indexing it
        // with any constant, even 0, throws ArrayIndexOutOfBoundsException.
        d = new int[0];
        e = new int[]{2130903110, 2130903117, 2130903331, 2130903572, 2130904250, 2130904350};
        f = new int[]{2130903508, 2130903606};
        g = new int[]{16842994, 2130903173, 2130903174, 2130903826, 2130903827, 2130903904, 2130904204, 2130904206};
        // h has exactly the same six values as X2 but is a separate array object, so comparing the
        // two references with == or equals gives false, while Arrays.equals gives true.
        h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        i = new int[]{16842960, 16843161};
        j = new int[]{16843161, 16843849, 16843850, 16843851};
        k = new int[]{16842964, 16843919, 16844096, 2130903488, 2130903509, 2130903817, 2130903818, 2130904241};
        l = new int[]{2130904235, 2130904236, 2130904238, 2130904239};
        m = new int[]{2130903814, 2130903815};
        p = new int[]{16843033, 2130904226, 2130904338, 2130904339};
        q = new int[]{16843074, 2130904335, 2130904336, 2130904337};
        r = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // The longest array here, 129 entries, so every index constant in this class, up to 49,
        // lies within its bounds.
        t = new int[]{16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087, 2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176, 2130903177, 2130903281, 2130903288, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903350, 2130903351, 2130903358, 2130903382, 2130903425, 2130903426, 2130903427, 2130903430, 2130903432, 2130903482, 2130903483, 2130903485, 2130903486, 2130903487, 2130903584, 2130903600, 2130903822, 2130903823, 2130903824, 2130903825, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903926, 2130903927, 2130903928, 2130903947, 2130903949, 2130903961, 2130903964, 2130903965, 2130903966, 2130904148, 2130904151, 2130904152, 2130904153, 2130904214, 2130904215, 2130904254, 2130904297, 2130904299, 2130904300, 2130904301, 2130904303, 2130904304, 2130904305, 2130904306, 2130904314, 2130904315, 2130904352, 2130904353, 2130904354, 2130904355, 2130904478, 2130904492, 2130904493, 2130904494, 2130904495, 2130904496, 2130904497, 2130904498, 2130904499, 2130904500, 2130904501};
        u = new int[]{2130903111, 2130903121, 2130903123, 2130903869, 2130903911};
        A = new int[]{2130903119, 2130903488, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903579};
        B = new int[]{2130903119, 2130903488, 2130903613, 2130903616, 2130903618, 2130903619, 2130903622, 2130903634, 2130903635, 2130903636, 2130903743, 2130903876};
        C = new int[]{16843840, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135, 2130903136, 2130903137, 2130904166, 2130904169};
        N = new int[]{2130903088};
        O = new int[]{16843071, 16843072, 2130903259, 2130903260, 2130903261, 2130903263, 2130903264, 2130903265, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379};
        P = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903284, 2130903285, 2130903287, 2130903289, 2130903290, 2130903291, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903304, 2130903305, 2130903306, 2130903308, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903501, 2130903577, 2130903588, 2130903592, 2130903977, 2130904166, 2130904169, 2130904200, 2130904316, 2130904324};
        C0 = new int[]{2130903283, 2130903300, 2130903301, 2130903302, 2130904207, 2130904208};
        J0 = new int[]{2130903334, 2130903335, 2130903380, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130904143, 2130904145, 2130904242, 2130904340, 2130904341, 2130904351};
        K0 = new int[]{2130903752, 2130903753};
        L0 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903742};
        M0 = new int[]{16843015, 2130903171, 2130903178, 2130903179};
        N0 = new int[]{2130903638, 2130904240};
        O0 = new int[]{16842931, 2130903749, 2130903750, 2130903751, 2130903800, 2130903810, 2130903811};
        P0 = new int[]{2130903099, 2130903100, 2130903124, 2130903336, 2130903475, 2130903568, 2130904213, 2130904331};
        Q0 = new int[]{2130903488, 2130903517, 2130903577, 2130904200, 2130904205};
        // V0 holds only R0's first value, in a separate array of length 1.
        R0 = new int[]{2130903128, 2130903129};
        U0 = new int[]{2130903119, 2130903120, 2130903149, 2130903488, 2130903501, 2130903524, 2130903525, 2130903577, 2130903586, 2130903871, 2130903951, 2130903977, 2130904166, 2130904169, 2130904200, 2130904476};
        V0 = new int[]{2130903128};
        X0 = new int[]{2130903630, 2130903821};
        a1 = new int[]{2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562};
        b1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903554, 2130903563, 2130903564, 2130903565, 2130904371};
        c1 = new int[]{16843017, 16843264, 2130903566};
        g1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        h1 = new int[]{16843173, 16844052};
        i1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903429, 2130903431, 2130903875, 2130904199};
        j1 = new int[]{16842931, 16842996, 16842997, 16843137};
        k1 = new int[]{16843436, 16843437};
        l1 = new int[]{2130903112, 2130903113, 2130903114, 2130903115};
        m1 = new int[]{2130903846, 2130903847, 2130903848, 2130903849, 2130903850};
        n1 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130903119, 2130903120, 2130903389, 2130903488, 2130903587, 2130903589, 2130903590, 2130903591, 2130903593, 2130903594, 2130903977, 2130904166, 2130904169, 2130904243, 2130904244};
        G1 = new int[]{2130903282, 2130904208};
        H1 = new int[]{16843277, 2130903414, 2130903415, 2130903416, 2130903417, 2130903963, 2130904502, 2130904503, 2130904504};
        Q1 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903614, 2130903623, 2130903624, 2130903631, 2130903632, 2130903636};
        b2 = new int[]{16843237, 2130903262, 2130903284, 2130903286, 2130903977, 2130904166, 2130904169, 2130904237, 2130904243, 2130904244};
        // c2 ends with the single value that f2 and a3 each hold.
        c2 = new int[]{2130903178, 2130904477};
        // f2 and a3 hold identical one-element contents but are distinct objects, just as h and X2
        // are.
        f2 = new int[]{2130904477};
        // Its two values also appear together in C, P, U0, n1, b2 and r3, always as consecutive
        // entries.
        h2 = new int[]{2130904166, 2130904169};
        k2 = new int[]{16844159, 2130903820};
        n2 = new int[]{16842804, 16844159, 2130903820};
        r2 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        s2 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080, 2130903090, 2130903368, 2130903593, 2130903594, 2130903912, 2130904198, 2130904356};
        t2 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903950, 2130904245};
        u2 = new int[]{16842964, 16842973, 16843039, 2130903488, 2130903571, 2130903613, 2130903615, 2130903617, 2130903618, 2130903619, 2130903620, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903633, 2130903636, 2130903876};
        v2 = new int[]{16843126, 16843465, 2130903920};
        w2 = new int[]{2130904234};
        x2 = new int[]{2130903922, 2130903925};
        y2 = new int[]{16842948, 16842987, 16842993, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903748, 2130903976, 2130904212, 2130904227};
        z2 = new int[]{2130903607};
        A2 = new int[]{2130903134};
        C2 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903324, 2130903359, 2130903419, 2130903569, 2130903595, 2130903745, 2130903958, 2130903959, 2130904146, 2130904147, 2130904246, 2130904251, 2130904484};
        D2 = new int[]{2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394};
        O2 = new int[]{2130904210, 2130904211};
        P2 = new int[]{16843039, 2130903079, 2130903095, 2130903116, 2130903488, 2130903867};
        W2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903948};
        // An exact copy of h's contents in a distinct array, so writing an element of one leaves
        // the other unchanged.
        X2 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // Its single value is also the first entry of j and the second entry of i.
        Y2 = new int[]{16843161};
        Z2 = new int[]{16843044, 16843045, 16843074, 2130904203, 2130904220, 2130904252, 2130904253, 2130904255, 2130904332, 2130904333, 2130904334, 2130904360, 2130904361, 2130904362};
        a3 = new int[]{2130904477};
        b3 = new int[]{16842754, 16842994, 16843087};
        c3 = new int[]{2130904256, 2130904257, 2130904258, 2130904259, 2130904260, 2130904261, 2130904262, 2130904263, 2130904264, 2130904265, 2130904266, 2130904267, 2130904268, 2130904269, 2130904270, 2130904271, 2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904279, 2130904280, 2130904281};
        d3 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903555, 2130903564, 2130904286, 2130904319};
        // Exactly 50 entries, so 49, the largest index constant in this class, is its last valid
        // position; index 50 would throw ArrayIndexOutOfBoundsException.
        r3 = new int[]{16842906, 16843088, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903573, 2130903574, 2130903575, 2130903576, 2130903580, 2130903581, 2130903582, 2130903583, 2130903929, 2130903930, 2130903931, 2130903932, 2130903933, 2130904166, 2130904169, 2130904229, 2130904230, 2130904231, 2130904232, 2130904233};
        o4 = new int[]{16842804, 2130903499, 2130903500};
        // Thirty entries; it contains the same six consecutive values, from 3369 to 3374 in their
        // last digits, that a contains.
        s4 = new int[]{16842927, 16843072, 2130903172, 2130903332, 2130903333, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903838, 2130903839, 2130903868, 2130903876, 2130903905, 2130903906, 2130903948, 2130904247, 2130904248, 2130904249, 2130904340, 2130904342, 2130904343, 2130904344, 2130904345, 2130904346, 2130904347, 2130904348, 2130904349};
        t4 = new int[]{16842752, 16842970, 2130903923, 2130903924, 2130904329};
        u4 = new int[]{16842964, 2130903119, 2130903120};
        v4 = new int[]{16842948};
        // The last assignment in the block, so after initialization every array field declared
        // above is non-null. Reading any array field triggers that initialization first, whereas
        // reading an int constant does not, since its value is copied into the caller.
        w4 = new int[]{16842960, 16842994, 16842995};
    }
}
