/*
 * Holds only fixed data: a long run of int constants and a handful of int arrays of resource ids,
 * with no methods and no state that changes at run time. The int constants all lie between 0 and
 * 0x7b, and many share a value. Each array is in strictly ascending numeric order, and several
 * arrays overlap heavily. Nothing in the class ties a given int constant to a given array or
 * position, so any such pairing is not enforced here.
 */
package androidx.constraintlayout.widget;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing of its own because every field is
 * static.
 */
public final class jY6Oo_2 {

    /**
     * Every int field here is a compile-time constant, so javac copies the literal value into each
     * class that reads it. After changing a value here, recompile every reader, or it keeps using
     * the old number. For example, a reader of A holds the literal 17 (0x11).
     */
    public static final int A = 0x11;
    /**
     * A0 is 0x63, which is 99, and C3olk holds the same 99. Values are not unique across names, so
     * code cannot map a value back to a single field.
     */
    public static final int A0 = 0x63;
    public static final int A1 = 0x3b;
    public static final int A2 = 0x18;
    public static final int A3 = 0x2a;
    /**
     * A4 through H4 step from 4 up to 0xb (11) in name order. A4 therefore equals N4, and B4
     * equals j0LU7.
     */
    public static final int A4 = 0x4;
    public static final int B = 0x16;
    public static final int B0 = 0x64;
    public static final int B1 = 0x3c;
    public static final int B2 = 0x1b;
    public static final int B3 = 0x2b;
    public static final int B4 = 0x5;
    public static final int C = 0x19;
    public static final int C0 = 0x65;
    public static final int C1 = 0x40;
    public static final int C2 = 0x1c;
    public static final int C3 = 0x2c;
    public static final int C3olk = 0x63;
    public static final int C4 = 0x6;
    public static final int C8QnA = 0x52;
    public static final int CA61s = 0x4;
    public static final int CFT54 = 0x42;
    public static final int D = 0x1a;
    public static final int D0 = 0x66;
    public static final int D1 = 0x41;
    public static final int D3 = 0x2d;
    public static final int D4 = 0x7;
    public static final int DLJV2 = 0x3;
    public static final int DLpJ8 = 0x4e;
    public static final int DSBeU = 0x5c;
    public static final int E = 0x1b;
    public static final int E0 = 0x67;
    public static final int E1 = 0x42;
    /**
     * E2 starts a run where E2 through O2 take 0 through 0xa in name order, so O2 is 10.
     */
    public static final int E2 = 0x0;
    public static final int E3 = 0x2e;
    public static final int E4 = 0x8;
    public static final int EKYB0 = 0x20;
    public static final int ES4ir = 0x5a;
    public static final int Esppr = 0x5b;
    public static final int F = 0x22;
    public static final int F0 = 0x68;
    public static final int F1 = 0x43;
    public static final int F2 = 0x1;
    public static final int F3 = 0x2f;
    public static final int F4 = 0x9;
    public static final int FXOkI = 0x54;
    public static final int G = 0x23;
    public static final int G0 = 0x69;
    public static final int G1 = 0x44;
    public static final int G1GTx = 0x10;
    public static final int G2 = 0x2;
    public static final int G3 = 0x30;
    public static final int G4 = 0xa;
    public static final int Ghs2U = 0x1e;
    public static final int H = 0x24;
    public static final int H0 = 0x6a;
    public static final int H1 = 0x45;
    public static final int H2 = 0x3;
    public static final int H3 = 0x31;
    public static final int H4 = 0xb;
    public static final int H9MbQ = 0x4b;
    public static final int HgExR = 0x5e;
    /**
     * I, NmxtE, N3 and w1 all hold 0x37 (55). Any switch or comparison on this value cannot tell
     * them apart.
     */
    public static final int I = 0x37;
    public static final int I0 = 0x6b;
    public static final int I1 = 0x46;
    public static final int I2 = 0x4;
    public static final int I3 = 0x32;
    public static final int J = 0x38;
    public static final int J0 = 0x6c;
    public static final int J1 = 0x47;
    public static final int J2 = 0x5;
    public static final int J3 = 0x33;
    /**
     * J4 is one of eleven fields equal to zero. The others are E2, OYDlz, Q2, R0, a4, l4, o4, t4,
     * v and w4, so a test against 0 matches all of them alike.
     */
    public static final int J4 = 0x0;
    public static final int JZCoP = 0x39;
    public static final int K = 0x39;
    public static final int K0 = 0x6d;
    public static final int K1 = 0x48;
    public static final int K2 = 0x6;
    public static final int K3 = 0x34;
    public static final int K4 = 0x1;
    public static final int KeGqM = 0x6;
    public static final int L = 0x3a;
    public static final int L0 = 0x6e;
    public static final int L1 = 0x49;
    public static final int L2 = 0x7;
    public static final int L25FI = 0x4f;
    public static final int L3 = 0x35;
    public static final int L4 = 0x2;
    public static final int LtN0_ = 0x1a;
    public static final int M = 0x3b;
    public static final int M0 = 0x6f;
    public static final int M1 = 0x4a;
    public static final int M2 = 0x8;
    public static final int M3 = 0x36;
    public static final int M4 = 0x3;
    public static final int MdaC0 = 0x46;
    public static final int N = 0x3c;
    /**
     * N0 through P0 reach 0x70 to 0x72 (112 to 114), near the top of the range used by the int
     * fields.
     */
    public static final int N0 = 0x70;
    public static final int N1 = 0x4b;
    public static final int N2 = 0x9;
    public static final int N3 = 0x37;
    public static final int N4 = 0x4;
    public static final int NU5nQ = 0x47;
    public static final int NmxtE = 0x37;
    public static final int O = 0x3d;
    public static final int O0 = 0x71;
    public static final int O1 = 0x4c;
    public static final int O2 = 0xa;
    public static final int O3 = 0x38;
    public static final int OYDlz = 0x0;
    public static final int Ob6Oj = 0x1f;
    public static final int P = 0x3e;
    public static final int P0 = 0x72;
    public static final int P1 = 0x4d;
    public static final int P3 = 0x3c;
    public static final int PfX3q = 0x62;
    public static final int Q = 0x3f;
    public static final int Q03LT = 0x3d;
    public static final int Q1 = 0x4e;
    /**
     * Q2 restarts at 0, and Q2 through Z2 run 0 to 9 in name order. Each is therefore equal to the
     * field eleven letters earlier in the E2 run: Q2 equals E2, R2 equals F2, and so on.
     */
    public static final int Q2 = 0x0;
    public static final int Q3 = 0x3d;
    public static final int R = 0x40;
    /**
     * R0 is 0 and S0 through Z0 run 1 to 8, so this run duplicates the E2 and Q2 runs value for
     * value. For instance, Z0 equals M2, both being 8.
     */
    public static final int R0 = 0x0;
    public static final int R1 = 0x4f;
    public static final int R2 = 0x1;
    public static final int R3 = 0x3e;
    public static final int R5Hfu = 0x64;
    public static final int S = 0x41;
    public static final int S0 = 0x1;
    public static final int S1 = 0x50;
    public static final int S2 = 0x2;
    public static final int S3 = 0x40;
    public static final int SZp0_ = 0x4c;
    public static final int Snwoq = 0x48;
    public static final int T = 0x42;
    public static final int T0 = 0x2;
    public static final int T1 = 0x51;
    public static final int T2 = 0x3;
    public static final int T3 = 0x41;
    public static final int U = 0x43;
    public static final int U0 = 0x3;
    public static final int U1 = 0x52;
    public static final int U2 = 0x4;
    public static final int U3 = 0x42;
    public static final int V = 0x44;
    public static final int V0 = 0x4;
    public static final int V1 = 0x53;
    public static final int V2 = 0x5;
    public static final int V3 = 0x43;
    public static final int VuFSO = 0x59;
    public static final int W = 0x45;
    public static final int W0 = 0x5;
    public static final int W1 = 0x55;
    public static final int W2 = 0x6;
    public static final int W3 = 0x44;
    public static final int WNrtT = 0x40;
    public static final int Wpet6 = 0x58;
    public static final int Wtqxb = 0x7;
    public static final int X = 0x46;
    public static final int X0 = 0x6;
    public static final int X1 = 0x57;
    public static final int X2 = 0x7;
    public static final int X3 = 0x45;
    public static final int Y = 0x47;
    public static final int Y0 = 0x7;
    public static final int Y1 = 0x58;
    public static final int Y2 = 0x8;
    public static final int Y3 = 0x47;
    public static final int Y6qBF = 0x56;
    public static final int YW0l4 = 0x3c;
    public static final int Yr5sl = 0x57;
    public static final int Z = 0x48;
    public static final int Z0 = 0x8;
    public static final int Z1 = 0x59;
    public static final int Z2 = 0x9;
    public static final int ZJs0p = 0x45;
    public static final int ZZrrO = 0x2;
    public static final int ZpVv0 = 0x61;
    /**
     * The single lower-case letters a to t mostly climb by one from 0x65 (101), but some values
     * are skipped. c is 0x68 with no letter at 0x67, and v is 0 and w is 6, far below the rest of
     * that run.
     */
    public static final int a = 0x65;
    public static final int a0 = 0x49;
    public static final int a0x6J = 0x5d;
    public static final int a1 = 0xd;
    public static final int a2 = 0x5a;
    public static final int a3 = 0xa;
    /**
     * a4 through j4 run 0 to 9, giving a fourth copy of the same small counting sequence.
     */
    public static final int a4 = 0x0;
    public static final int aNFoa = 0x14;
    public static final int aVPES = 0x3f;
    public static final int aWRct = 0x16;
    public static final int b = 0x66;
    public static final int b0 = 0x4a;
    public static final int b1 = 0xe;
    public static final int b2 = 0x5b;
    public static final int b3 = 0xb;
    public static final int b4 = 0x1;
    public static final int c = 0x68;
    public static final int c0 = 0x4b;
    public static final int c1 = 0xf;
    public static final int c2 = 0x5c;
    public static final int c3 = 0xc;
    public static final int c4 = 0x2;
    public static final int c6X3L = 0x49;
    public static final int cqEkZ = 0x21;
    public static final int d = 0x69;
    public static final int d0 = 0x4c;
    /**
     * d1 to u1 climb by one from 0x10 (16), except that n1 (0x1a) is followed by o1 at 0x1c,
     * skipping 0x1b.
     */
    public static final int d1 = 0x10;
    public static final int d2 = 0x5e;
    public static final int d3 = 0xd;
    public static final int d4 = 0x3;
    public static final int dZyPy = 0x44;
    public static final int e = 0x6a;
    public static final int e0 = 0x4d;
    public static final int e1 = 0x11;
    public static final int e2 = 0x5f;
    public static final int e3 = 0xf;
    public static final int e4 = 0x4;
    public static final int f = 0x6b;
    public static final int f0 = 0x4e;
    public static final int f1 = 0x12;
    public static final int f2 = 0x60;
    public static final int f3 = 0x10;
    public static final int f4 = 0x5;
    public static final int fhujL = 0x60;
    public static final int g = 0x6c;
    public static final int g0 = 0x4f;
    public static final int g1 = 0x13;
    public static final int g2 = 0x61;
    public static final int g3 = 0x11;
    public static final int g4 = 0x6;
    public static final int g8zBo = 0x1;
    public static final int gX1Ep = 0x23;
    public static final int h = 0x6d;
    public static final int h0 = 0x50;
    public static final int h1 = 0x14;
    public static final int h2 = 0x62;
    public static final int h3 = 0x12;
    public static final int h3MOg = 0x41;
    public static final int h4 = 0x7;
    public static final int hMvwp = 0x19;
    public static final int hUYyF = 0x15;
    public static final int i = 0x6f;
    public static final int i0 = 0x51;
    public static final int i1 = 0x15;
    public static final int i2 = 0x64;
    public static final int i3 = 0x13;
    public static final int i4 = 0x8;
    public static final int iBsPz = 0x43;
    public static final int j = 0x70;
    public static final int j0 = 0x52;
    public static final int j0LU7 = 0x5;
    public static final int j1 = 0x16;
    public static final int j2 = 0x65;
    public static final int j3 = 0x16;
    public static final int j4 = 0x9;
    public static final int jDKVw = 0x38;
    public static final int jY6Oo = 0xd;
    public static final int k = 0x71;
    public static final int k0 = 0x53;
    public static final int k1 = 0x17;
    public static final int k2 = 0x66;
    public static final int k3 = 0x17;
    public static final int klFMs = 0x5f;
    public static final int l = 0x72;
    public static final int l0 = 0x54;
    public static final int l1 = 0x18;
    public static final int l2 = 0x67;
    public static final int l3 = 0x18;
    public static final int l4 = 0x0;
    public static final int m = 0x74;
    public static final int m0 = 0x55;
    public static final int m1 = 0x19;
    public static final int m2 = 0x68;
    public static final int m3 = 0x19;
    public static final int m4 = 0x1;
    public static final int mK_iw = 0x51;
    public static final int mVI1Z = 0x12;
    public static final int mfBNz = 0x55;
    public static final int n = 0x75;
    public static final int n0 = 0x56;
    public static final int n1 = 0x1a;
    public static final int n2 = 0x69;
    public static final int n3 = 0x1a;
    public static final int nI8Ce = 0xf;
    public static final int o = 0x76;
    public static final int o0 = 0x57;
    public static final int o1 = 0x1c;
    public static final int o2 = 0x6a;
    public static final int o3 = 0x1b;
    public static final int o4 = 0x0;
    public static final int p = 0x77;
    public static final int p0 = 0x58;
    public static final int p1 = 0x1d;
    public static final int p2 = 0x6b;
    public static final int p3 = 0x1c;
    public static final int p4 = 0x1;
    public static final int pKrz8 = 0x4a;
    public static final int q = 0x78;
    public static final int q0 = 0x59;
    public static final int q1 = 0x1e;
    public static final int q3 = 0x1d;
    public static final int q4 = 0x3;
    public static final int qDQKm = 0x53;
    public static final int qdYzV = 0x3a;
    public static final int r = 0x79;
    public static final int r0 = 0x5a;
    public static final int r1 = 0x1f;
    public static final int r2 = 0xf;
    public static final int r3 = 0x1e;
    public static final int r4 = 0x4;
    public static final int r7H6j = 0x1d;
    /**
     * s is 0x7a (122), and t below it is 0x7b (123), the largest value among all int fields, so
     * every int constant fits in one unsigned byte.
     */
    public static final int s = 0x7a;
    public static final int s0 = 0x5b;
    public static final int s1 = 0x20;
    public static final int s2 = 0x10;
    public static final int s3 = 0x1f;
    public static final int t = 0x7b;
    public static final int t0 = 0x5c;
    public static final int t1 = 0x21;
    public static final int t2 = 0x11;
    public static final int t3 = 0x20;
    public static final int t4 = 0x0;
    public static final int u0 = 0x5d;
    public static final int u1 = 0x22;
    public static final int u2 = 0x12;
    public static final int u3 = 0x21;
    public static final int u4 = 0x1;
    public static final int uAC8T = 0x3b;
    public static final int uMBJj = 0xe;
    public static final int uTJqQ = 0x50;
    public static final int udzxQ = 0x1c;
    public static final int umoQ8 = 0x18;
    public static final int v = 0x0;
    public static final int v0 = 0x5e;
    public static final int v1 = 0x36;
    public static final int v2 = 0x13;
    public static final int v3 = 0x22;
    public static final int vpP3t = 0x11;
    public static final int w = 0x6;
    public static final int w0 = 0x5f;
    public static final int w1 = 0x37;
    public static final int w2 = 0x14;
    public static final int w3 = 0x26;
    public static final int w4 = 0x0;
    public static final int wO5On = 0x13;
    public static final int wU3pa = 0x36;
    public static final int x = 0xe;
    public static final int x0 = 0x60;
    public static final int x1 = 0x38;
    public static final int x2 = 0x15;
    public static final int x3 = 0x27;
    public static final int x4 = 0x1;
    public static final int xc6o1 = 0x17;
    public static final int y = 0xf;
    public static final int y0 = 0x61;
    public static final int y1 = 0x39;
    public static final int y2 = 0x16;
    public static final int y3 = 0x28;
    public static final int y4 = 0x2;
    public static final int ydzhO = 0x4d;
    public static final int z = 0x10;
    public static final int z0 = 0x62;
    public static final int z1 = 0x3a;
    public static final int z2 = 0x17;
    public static final int z3 = 0x29;
    public static final int z4 = 0x3;
    public static final int zoLwB = 0x3e;
    public static final int zqbGR = 0x8;
    // Attribute resource id sets (framework 0x0101xxxx and app 0x7f03xxxx attributes)
    public static final int[] g_jpy = { 0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa,
            0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324,
            0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f030044, 0x7f030045,
            0x7f03005f, 0x7f030060, 0x7f030061, 0x7f0300a0, 0x7f0300f1, 0x7f0300f2, 0x7f030133, 0x7f030170,
            0x7f030171, 0x7f030172, 0x7f030173, 0x7f030174, 0x7f030175, 0x7f030176, 0x7f030177, 0x7f030178,
            0x7f030179, 0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017e, 0x7f03017f, 0x7f030180, 0x7f030181,
            0x7f030182, 0x7f030197, 0x7f0301ea, 0x7f0301eb, 0x7f0301ec, 0x7f0301ed, 0x7f0301ee, 0x7f0301ef,
            0x7f0301f0, 0x7f0301f1, 0x7f0301f2, 0x7f0301f3, 0x7f0301f4, 0x7f0301f5, 0x7f0301f6, 0x7f0301f7,
            0x7f0301f8, 0x7f0301f9, 0x7f0301fa, 0x7f0301fb, 0x7f0301fc, 0x7f0301fd, 0x7f0301fe, 0x7f0301ff,
            0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207,
            0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f03020c, 0x7f03020d, 0x7f03020e, 0x7f03020f,
            0x7f030210, 0x7f030211, 0x7f030212, 0x7f030213, 0x7f030214, 0x7f030215, 0x7f030216, 0x7f030217,
            0x7f030219, 0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d, 0x7f03021e, 0x7f03021f, 0x7f030220,
            0x7f030221, 0x7f030224, 0x7f030228, 0x7f030276, 0x7f030277, 0x7f03029f, 0x7f0302a6, 0x7f0302a8,
            0x7f0302b9, 0x7f0302ba, 0x7f0302bb, 0x7f03039d, 0x7f03039f, 0x7f0303a1, 0x7f0303be };
    /**
     * Like every array here, u is in strictly ascending order. Because 0x0101xxxx is smaller than
     * 0x7f03xxxx, all framework ids come first. Inserting an id shifts the index of every later
     * element by one, and final only fixes the array reference, so the elements can still be
     * written. Compared with g_jpy, it adds 0x10100d5 to 0x10100d9, 0x10103b3, 0x10103b4,
     * 0x101053b, 0x101053c, 0x7f0300c7 to 0x7f0300cb, 0x7f0300ee, 0x7f0301e2 and 0x7f030225. It
     * lacks 0x10100d0, the 0x101031f to 0x1010328 run and every id above 0x7f030228.
     */
    public static final int[] u = { 0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x10100f4, 0x10100f5,
            0x10100f6, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10103b3,
            0x10103b4, 0x10103b5, 0x10103b6, 0x1010440, 0x101053b, 0x101053c, 0x7f03005f, 0x7f030060, 0x7f030061,
            0x7f0300a0, 0x7f0300c7, 0x7f0300c8, 0x7f0300c9, 0x7f0300ca, 0x7f0300cb, 0x7f0300ee, 0x7f0300f1,
            0x7f0300f2, 0x7f030170, 0x7f030171, 0x7f030172, 0x7f030173, 0x7f030174, 0x7f030175, 0x7f030176,
            0x7f030177, 0x7f030178, 0x7f030179, 0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017e, 0x7f03017f,
            0x7f030180, 0x7f030181, 0x7f030182, 0x7f030197, 0x7f0301e2, 0x7f0301ea, 0x7f0301eb, 0x7f0301ec,
            0x7f0301ed, 0x7f0301ee, 0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f0301f2, 0x7f0301f3, 0x7f0301f4,
            0x7f0301f5, 0x7f0301f6, 0x7f0301f7, 0x7f0301f8, 0x7f0301f9, 0x7f0301fa, 0x7f0301fb, 0x7f0301fc,
            0x7f0301fd, 0x7f0301fe, 0x7f0301ff, 0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204,
            0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f03020c,
            0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212, 0x7f030213, 0x7f030214,
            0x7f030215, 0x7f030216, 0x7f030217, 0x7f030219, 0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d,
            0x7f03021e, 0x7f03021f, 0x7f030220, 0x7f030221, 0x7f030224, 0x7f030225, 0x7f030228 };
    /**
     * Q0 shares g_jpy's framework ids and its ids above 0x7f030221. In the middle it drops
     * 0x7f0300f2, 0x7f0301ed to 0x7f0301ef, 0x7f0301f1 to 0x7f0301f3, 0x7f0301f7, 0x7f0301f8,
     * 0x7f030205, 0x7f030206, 0x7f030208 to 0x7f03020b, 0x7f03020e and 0x7f03020f. It adds
     * 0x7f030278, which appears in no other array.
     */
    public static final int[] Q0 = { 0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa,
            0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324,
            0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f030044, 0x7f030045,
            0x7f03005f, 0x7f030060, 0x7f030061, 0x7f0300a0, 0x7f0300f1, 0x7f030133, 0x7f030170, 0x7f030171,
            0x7f030172, 0x7f030173, 0x7f030174, 0x7f030175, 0x7f030176, 0x7f030177, 0x7f030178, 0x7f030179,
            0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017e, 0x7f03017f, 0x7f030180, 0x7f030181, 0x7f030182,
            0x7f030197, 0x7f0301ea, 0x7f0301eb, 0x7f0301ec, 0x7f0301f0, 0x7f0301f4, 0x7f0301f5, 0x7f0301f6,
            0x7f0301f9, 0x7f0301fa, 0x7f0301fb, 0x7f0301fc, 0x7f0301fd, 0x7f0301fe, 0x7f0301ff, 0x7f030200,
            0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204, 0x7f030207, 0x7f03020c, 0x7f03020d, 0x7f030210,
            0x7f030211, 0x7f030212, 0x7f030213, 0x7f030214, 0x7f030215, 0x7f030216, 0x7f030217, 0x7f030219,
            0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d, 0x7f03021e, 0x7f03021f, 0x7f030220, 0x7f030221,
            0x7f030224, 0x7f030228, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f03029f, 0x7f0302a6, 0x7f0302a8,
            0x7f0302b9, 0x7f0302ba, 0x7f0302bb, 0x7f03039d, 0x7f03039f, 0x7f0303a1, 0x7f0303be };
    /**
     * q2 is g_jpy plus 0x10101b5, 0x10101b6, 0x7f0300ed and 0x7f030122, which appear in no other
     * array. It is also missing 0x7f0301fc, 0x7f030213, 0x7f0302b9, 0x7f0302ba, 0x7f03039d and
     * 0x7f0303be, so its positions drift from g_jpy's after the first insertion.
     */
    public static final int[] q2 = { 0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa,
            0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 0x1010320, 0x1010321, 0x1010322,
            0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440,
            0x7f030044, 0x7f030045, 0x7f03005f, 0x7f030060, 0x7f030061, 0x7f0300a0, 0x7f0300ed, 0x7f0300f1,
            0x7f0300f2, 0x7f030122, 0x7f030133, 0x7f030170, 0x7f030171, 0x7f030172, 0x7f030173, 0x7f030174,
            0x7f030175, 0x7f030176, 0x7f030177, 0x7f030178, 0x7f030179, 0x7f03017a, 0x7f03017b, 0x7f03017c,
            0x7f03017e, 0x7f03017f, 0x7f030180, 0x7f030181, 0x7f030182, 0x7f030197, 0x7f0301ea, 0x7f0301eb,
            0x7f0301ec, 0x7f0301ed, 0x7f0301ee, 0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f0301f2, 0x7f0301f3,
            0x7f0301f4, 0x7f0301f5, 0x7f0301f6, 0x7f0301f7, 0x7f0301f8, 0x7f0301f9, 0x7f0301fa, 0x7f0301fb,
            0x7f0301fd, 0x7f0301fe, 0x7f0301ff, 0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204,
            0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f03020c,
            0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212, 0x7f030214, 0x7f030215,
            0x7f030216, 0x7f030217, 0x7f030219, 0x7f03021a, 0x7f03021b, 0x7f03021c, 0x7f03021d, 0x7f03021e,
            0x7f03021f, 0x7f030220, 0x7f030221, 0x7f030224, 0x7f030228, 0x7f030276, 0x7f030277, 0x7f03029f,
            0x7f0302a6, 0x7f0302a8, 0x7f0302bb, 0x7f03039f, 0x7f0303a1 };
    /**
     * D2 holds only app ids, eleven of them. Its run from 0x7f03010e to 0x7f030117 skips
     * 0x7f030114, so the seventh element is 0x7f030115, not 0x7f030114.
     */
    public static final int[] D2 = { 0x7f03004f, 0x7f03010e, 0x7f03010f, 0x7f030110, 0x7f030111, 0x7f030112, 0x7f030113, 0x7f030115,
            0x7f030116, 0x7f030117, 0x7f030261 };
    /**
     * P2 has 76 entries: nine framework ids, then 67 app ids. It keeps most of the 0x7f0301ea to
     * 0x7f030228 block shared with g_jpy and u, except 0x7f03020c. It ends with 0x7f030256,
     * 0x7f030259, 0x7f030263 and 0x7f030264, which no other array contains.
     */
    public static final int[] P2 = { 0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5, 0x10103b6,
            0x7f03005f, 0x7f030060, 0x7f030061, 0x7f0300a0, 0x7f0300f1, 0x7f0300f2, 0x7f030197, 0x7f0301ea,
            0x7f0301eb, 0x7f0301ec, 0x7f0301ed, 0x7f0301ee, 0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f0301f2,
            0x7f0301f3, 0x7f0301f4, 0x7f0301f5, 0x7f0301f6, 0x7f0301f7, 0x7f0301f8, 0x7f0301f9, 0x7f0301fa,
            0x7f0301fb, 0x7f0301fc, 0x7f0301fd, 0x7f0301fe, 0x7f0301ff, 0x7f030200, 0x7f030201, 0x7f030202,
            0x7f030203, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a,
            0x7f03020b, 0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212, 0x7f030213,
            0x7f030214, 0x7f030215, 0x7f030216, 0x7f030217, 0x7f030219, 0x7f03021a, 0x7f03021b, 0x7f03021c,
            0x7f03021d, 0x7f03021e, 0x7f03021f, 0x7f030220, 0x7f030221, 0x7f030224, 0x7f030228, 0x7f030256,
            0x7f030259, 0x7f030263, 0x7f030264 };
    /**
     * Z3 has ten app ids. Apart from 0x7f030275, which only Z3 holds, each of them also appears in
     * g_jpy and Q0.
     */
    public static final int[] Z3 = { 0x7f030044, 0x7f030045, 0x7f030133, 0x7f030275, 0x7f030277, 0x7f03029f, 0x7f0302b9, 0x7f0302ba,
            0x7f0302bb, 0x7f03039f };
    /**
     * k4 holds two app ids that appear in no other array here, so its valid indices are only 0 and
     * 1.
     */
    public static final int[] k4 = { 0x7f030288, 0x7f03028b };
    /**
     * Each of n4's five ids also appears in g_jpy and in Q0, mixing framework and app ids in one
     * ascending list.
     */
    public static final int[] n4 = { 0x10100dc, 0x101031f, 0x7f03020c, 0x7f030276, 0x7f0303be };
    /**
     * s4 holds one framework id and 0x7f0300f3. That second id is also the first element of I4, so
     * the same id sits at index 1 here and at index 0 there.
     */
    public static final int[] s4 = { 0x10100d0, 0x7f0300f3 };
    /**
     * v4 holds the nine-id run 0x1010320 to 0x1010328, followed by 0x10103fa, 0x1010440 and the
     * app id 0x7f03039d, twelve entries in all. Every one of them also appears in g_jpy and Q0.
     */
    public static final int[] v4 = { 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328,
            0x10103fa, 0x1010440, 0x7f03039d };
    /**
     * I4 holds five app ids. After its first entry come the consecutive ids 0x7f0302ca to
     * 0x7f0302cd, which appear in no other array here.
     */
    public static final int[] I4 = { 0x7f0300f3, 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd };

}
