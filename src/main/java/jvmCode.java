/*
 * Maps Java type names to JVM opcodes and field descriptors, and prints a readable listing of
 * emitted bytecode. Opcodes are kept as shared Byte fields. Typed helpers such as nload_n or nadd
 * call get_nType to turn a type name into a small code, then add that code to a family's base
 * opcode, so the order of each opcode family must match the type codes. get_codegen_Type builds
 * descriptor strings on its own, and get_Command walks a Vector of Byte objects, reading opcodes
 * and operands back as unsigned values through the bytes_to_int overloads. All state is static,
 * and most helpers throw jvmCode_Exception when the type has no matching opcode, while nload,
 * nstore, nreturn and the load/store _n variants fall back to the int or void form.
 */
import java.util.Vector;

// Code generator for java source code world  
class jvmCode
{
   /**
    * Constant-pool entry tags, kept as primitive bytes unlike the boxed opcode fields below; each
    * value is the tag that marks an entry of that kind, for example CONSTANT_Utf8 for a UTF-8
    * string and CONSTANT_Class for a class reference.
    */
   public static byte CONSTANT_Utf8 = 1;
   public static byte CONSTANT_Integer = 3;
   public static byte CONSTANT_Float = 4;
   public static byte CONSTANT_Long = 5;
   public static byte CONSTANT_Double = 6;
   public static byte CONSTANT_Class = 7;
   public static byte CONSTANT_String = 8;
   public static byte CONSTANT_Fieldref = 9;
   public static byte CONSTANT_Methodref = 10;
   public static byte CONSTANT_InterfaceMethodref = 11;
   public static byte CONSTANT_NameAndType = 12;

   /**
    * One boxed Byte per opcode, named after its mnemonic. The helpers below return these shared
    * objects in some branches and freshly created Byte objects in others, so callers must compare
    * results by value or with equals, never with ==.
    */
   public static Byte nop = new Byte((byte)0);
   public static Byte aconst_null = new Byte((byte) 1);
   public static Byte iconst_m1 = new Byte((byte) 2);
   public static Byte iconst_0 = new Byte((byte) 3);
   public static Byte iconst_1 = new Byte((byte) 4);
   public static Byte iconst_2 = new Byte((byte) 5);
   public static Byte iconst_3 = new Byte((byte) 6);
   public static Byte iconst_4 = new Byte((byte) 7);
   public static Byte iconst_5 = new Byte((byte) 8);
   public static Byte lconst_0 = new Byte((byte) 9);
   public static Byte lconst_1 = new Byte((byte) 10);
   public static Byte fconst_0 = new Byte((byte) 11);
   public static Byte fconst_1 = new Byte((byte) 12);
   public static Byte fconst_2 = new Byte((byte) 13);
   public static Byte dconst_0 = new Byte((byte) 14);
   public static Byte dconst_1 = new Byte((byte) 15);
   public static Byte bipush = new Byte((byte) 16);
   public static Byte sipush = new Byte((byte) 17);
   public static Byte ldc = new Byte((byte) 18);
   public static Byte ldc_w = new Byte((byte) 19);
   public static Byte ldc2_w = new Byte((byte) 20);
   public static Byte iload = new Byte((byte) 21);
   public static Byte lload = new Byte((byte) 22);
   public static Byte fload = new Byte((byte) 23);
   public static Byte dload = new Byte((byte) 24);
   public static Byte aload = new Byte((byte) 25);
   public static Byte iload_0 = new Byte((byte) 26);
   public static Byte iload_1 = new Byte((byte) 27);
   public static Byte iload_2 = new Byte((byte) 28);
   public static Byte iload_3 = new Byte((byte) 29);
   public static Byte lload_0 = new Byte((byte) 30);
   public static Byte lload_1 = new Byte((byte) 31);
   public static Byte lload_2 = new Byte((byte) 32);
   public static Byte lload_3 = new Byte((byte) 33);
   public static Byte fload_0 = new Byte((byte) 34);
   public static Byte fload_1 = new Byte((byte) 35);
   public static Byte fload_2 = new Byte((byte) 36);
   public static Byte fload_3 = new Byte((byte) 37);
   public static Byte dload_0 = new Byte((byte) 38);
   public static Byte dload_1 = new Byte((byte) 39);
   public static Byte dload_2 = new Byte((byte) 40);
   public static Byte dload_3 = new Byte((byte) 41);
   public static Byte aload_0 = new Byte((byte) 42);
   public static Byte aload_1 = new Byte((byte) 43);
   public static Byte aload_2 = new Byte((byte) 44);
   public static Byte aload_3 = new Byte((byte) 45);
   public static Byte iaload = new Byte((byte) 46);
   public static Byte laload = new Byte((byte) 47);
   public static Byte faload = new Byte((byte) 48);
   public static Byte daload = new Byte((byte) 49);
   public static Byte aaload = new Byte((byte) 50);
   public static Byte baload = new Byte((byte) 51);
   public static Byte caload = new Byte((byte) 52);
   public static Byte saload = new Byte((byte) 53);
   public static Byte istore = new Byte((byte) 54);
   public static Byte lstore = new Byte((byte) 55);
   public static Byte fstore = new Byte((byte) 56);
   public static Byte dstore = new Byte((byte) 57);
   public static Byte astore = new Byte((byte) 58);
   public static Byte istore_0 = new Byte((byte) 59);
   public static Byte istore_1 = new Byte((byte) 60);
   public static Byte istore_2 = new Byte((byte) 61);
   public static Byte istore_3 = new Byte((byte) 62);
   public static Byte lstore_0 = new Byte((byte) 63);
   public static Byte lstore_1 = new Byte((byte) 64);
   public static Byte lstore_2 = new Byte((byte) 65);
   public static Byte lstore_3 = new Byte((byte) 66);
   public static Byte fstore_0 = new Byte((byte) 67);
   public static Byte fstore_1 = new Byte((byte) 68);
   public static Byte fstore_2 = new Byte((byte) 69);
   public static Byte fstore_3 = new Byte((byte) 70);
   public static Byte dstore_0 = new Byte((byte) 71);
   public static Byte dstore_1 = new Byte((byte) 72);
   public static Byte dstore_2 = new Byte((byte) 73);
   public static Byte dstore_3 = new Byte((byte) 74);
   public static Byte astore_0 = new Byte((byte) 75);
   public static Byte astore_1 = new Byte((byte) 76);
   public static Byte astore_2 = new Byte((byte) 77);
   public static Byte astore_3 = new Byte((byte) 78);
   public static Byte iastore = new Byte((byte) 79);
   public static Byte lastore = new Byte((byte) 80);
   public static Byte fastore = new Byte((byte) 81);
   public static Byte dastore = new Byte((byte) 82);
   public static Byte aastore = new Byte((byte) 83);
   public static Byte bastore = new Byte((byte) 84);
   public static Byte castore = new Byte((byte) 85);
   public static Byte sastore = new Byte((byte) 86);
   public static Byte pop = new Byte((byte) 87);
   public static Byte pop2 = new Byte((byte) 88);
   public static Byte dup = new Byte((byte) 89);
   public static Byte dup_x1 = new Byte((byte) 90);
   public static Byte dup_x2 = new Byte((byte) 91);
   public static Byte dup2 = new Byte((byte) 92);
   public static Byte dup2_x1 = new Byte((byte) 93);
   public static Byte dup2_x2 = new Byte((byte) 94);
   public static Byte swap = new Byte((byte) 95);
   public static Byte iadd = new Byte((byte) 96);
   public static Byte ladd = new Byte((byte) 97);
   public static Byte fadd = new Byte((byte) 98);
   public static Byte dadd = new Byte((byte) 99);
   public static Byte isub = new Byte((byte) 100);
   public static Byte lsub = new Byte((byte) 101);
   public static Byte fsub = new Byte((byte) 102);
   public static Byte dsub = new Byte((byte) 103);
   public static Byte imul = new Byte((byte) 104);
   public static Byte lmul = new Byte((byte) 105);
   public static Byte fmul = new Byte((byte) 106);
   public static Byte dmul = new Byte((byte) 107);
   public static Byte idiv = new Byte((byte) 108);
   public static Byte ldiv = new Byte((byte) 109);
   public static Byte fdiv = new Byte((byte) 110);
   public static Byte ddiv = new Byte((byte) 111);
   public static Byte irem = new Byte((byte) 112);
   public static Byte lrem = new Byte((byte) 113);
   public static Byte frem = new Byte((byte) 114);
   public static Byte drem = new Byte((byte) 115);
   public static Byte ineg = new Byte((byte) 116);
   public static Byte lneg = new Byte((byte) 117);
   public static Byte fneg = new Byte((byte) 118);
   public static Byte dneg = new Byte((byte) 119);
   public static Byte ishl = new Byte((byte) 120);
   public static Byte lshl = new Byte((byte) 121);
   public static Byte ishr = new Byte((byte) 122);
   public static Byte lshr = new Byte((byte) 123);
   public static Byte iushr = new Byte((byte) 124);
   public static Byte lushr = new Byte((byte) 125);
   public static Byte iand = new Byte((byte) 126);
   public static Byte land = new Byte((byte) 127);
   /**
    * From here on the cast to byte wraps, so ior holds -128 and impdep2 holds -1; bytes_to_int
    * adds 256 back to recover 128 to 255 when get_Command reads a listing.
    */
   public static Byte ior = new Byte((byte) 128);
   public static Byte lor = new Byte((byte) 129);
   public static Byte ixor = new Byte((byte) 130);
   public static Byte lxor = new Byte((byte) 131);
   public static Byte iinc = new Byte((byte) 132);
   public static Byte i2l = new Byte((byte) 133);
   public static Byte i2f = new Byte((byte) 134);
   public static Byte i2d = new Byte((byte) 135);
   public static Byte l2i = new Byte((byte) 136);
   public static Byte l2f = new Byte((byte) 137);
   public static Byte l2d = new Byte((byte) 138);
   public static Byte f2i = new Byte((byte) 139);
   public static Byte f2l = new Byte((byte) 140);
   public static Byte f2d = new Byte((byte) 141);
   public static Byte d2i = new Byte((byte) 142);
   public static Byte d2l = new Byte((byte) 143);
   public static Byte d2f = new Byte((byte) 144);
   public static Byte i2b = new Byte((byte) 145);
   public static Byte i2c = new Byte((byte) 146);
   public static Byte i2s = new Byte((byte) 147);
   public static Byte lcmp = new Byte((byte) 148);
   public static Byte fcmpl = new Byte((byte) 149);
   public static Byte fcmpg = new Byte((byte) 150);
   public static Byte dcmpl = new Byte((byte) 151);
   public static Byte dcmpg = new Byte((byte) 152);
   public static Byte ifeq = new Byte((byte) 153);
   public static Byte ifne = new Byte((byte) 154);
   public static Byte iflt = new Byte((byte) 155);
   public static Byte ifge = new Byte((byte) 156);
   public static Byte ifgt = new Byte((byte) 157);
   public static Byte ifle = new Byte((byte) 158);
   public static Byte if_icmpeq = new Byte((byte) 159);
   public static Byte if_icmpne = new Byte((byte) 160);
   public static Byte if_icmplt = new Byte((byte) 161);
   public static Byte if_icmpge = new Byte((byte) 162);
   public static Byte if_icmpgt = new Byte((byte) 163);
   public static Byte if_icmple = new Byte((byte) 164);
   public static Byte if_acmpeq = new Byte((byte) 165);
   public static Byte if_acmpne = new Byte((byte) 166);
   /**
    * goto, return, new and instanceof are Java keywords, so these fields carry a trailing
    * underscore.
    */
   public static Byte goto_ = new Byte((byte) 167);
   public static Byte jsr = new Byte((byte) 168);
   public static Byte ret = new Byte((byte) 169);
   public static Byte tableswitch = new Byte((byte) 170);
   public static Byte lookupswitch = new Byte((byte) 171);
   public static Byte ireturn = new Byte((byte) 172);
   public static Byte lreturn = new Byte((byte) 173);
   public static Byte freturn = new Byte((byte) 174);
   public static Byte dreturn = new Byte((byte) 175);
   public static Byte areturn = new Byte((byte) 176);
   public static Byte return_ = new Byte((byte) 177);
   public static Byte getstatic = new Byte((byte) 178);
   public static Byte putstatic = new Byte((byte) 179);
   public static Byte getfield = new Byte((byte) 180);
   public static Byte putfield = new Byte((byte) 181);
   public static Byte invokevirtual = new Byte((byte) 182);
   public static Byte invokespecial = new Byte((byte) 183);
   public static Byte invokestatic = new Byte((byte) 184);
   public static Byte invokeinterface = new Byte((byte) 185);
   /**
    * The values jump from 185 to 187: there is no field and no get_Command case for 186, so a 186
    * byte in a listing reaches the default branch and throws.
    */
   public static Byte new_ = new Byte((byte) 187);
   public static Byte newarray = new Byte((byte) 188);
   public static Byte anewarray = new Byte((byte) 189);
   public static Byte arraylength = new Byte((byte) 190);
   public static Byte athrow = new Byte((byte) 191);
   public static Byte checkcast = new Byte((byte) 192);
   public static Byte instanceof_ = new Byte((byte) 193);
   public static Byte monitorenter = new Byte((byte) 194);
   public static Byte monitorexit = new Byte((byte) 195);
   public static Byte wide = new Byte((byte) 196);
   public static Byte multianewarray = new Byte((byte) 197);
   public static Byte ifnull = new Byte((byte) 198);
   public static Byte ifnonnull = new Byte((byte) 199);
   public static Byte goto_w = new Byte((byte) 200);
   public static Byte jsr_w = new Byte((byte) 201);
   public static Byte breakpoint = new Byte((byte) 202);
   public static Byte impdep1 = new Byte((byte) 254);
   public static Byte impdep2 = new Byte((byte) 255);


   /**
    * Picks the constant-pushing opcode for a type name and small value n by adding n to the first
    * opcode of that type's family, after checking n against a per-type limit. Example:
    * nconst_n("int", 4) gets type code 0 and returns 3+4 = 7, iconst_4. The int family starts at
    * iconst_0, so iconst_m1 is never produced here. References, void, byte, char and short hit the
    * default branch and throw, so narrow constants must be requested as int.
    */
   public static Byte nconst_n(String s, int n) throws jvmCode_Exception {
      int n_type = get_nType(s);
      switch ( n_type ) {
         case 0:
            // The int range 0 to 5 matches iconst_0 through iconst_5; n = 6 or n = -1 fails the
            // check and throws.
            if ( 0<=n && n<=5 ) { return new Byte(( byte)(3+n)); }
            break;
         case 1:
            if ( 0<=n && n<=2 ) { return new Byte(( byte)(9+n)); }
            break;
         case 2:
            if ( 0<=n && n<=3 ) { return new Byte(( byte)(11+n)); }
            break;
         case 3:
            if ( 0<=n && n<=2 ) { return new Byte(( byte)(14+n)); }
            break;
         default:
            break;
      }
      // Every fall-through, whether from an out-of-range n or an unsupported type, ends here with
      // the same message naming the method.
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nconst_n(String s1, int n2)" );
   }

   /**
    * Returns the load opcode that takes a local-variable slot as its following operand byte. Type
    * codes 0 to 4 map directly onto iload 21 through aload 25, so double gives 21+3 = 24, dload.
    */
   public static Byte nload(String s) {
      int n_type = get_nType(s);
      if ( 0<=n_type && n_type<=4 ) { return new Byte(( byte)(21+n_type)); }
      return iload;   // other types (byte, char, short) use iload
   }

   /**
    * Returns the one-byte load opcode for slots 0 to 3. These families are laid out four to a
    * type: base 26, plus 4 per type code, plus the slot. Example: long in slot 2 gives 26 + 4*1 +
    * 2 = 32, lload_2, and a reference in slot 0 gives 26 + 16 = 42, aload_0. A slot outside 0 to 3
    * throws, and nload with an operand byte covers the other slots.
    */
   public static Byte nload_n(String s1, int n2) throws jvmCode_Exception {
      int n_type = get_nType(s1);
      if ( 0<=n2 && n2<=3 ) {
         if ( 0<=n_type && n_type<=4 ) {
            return new Byte(( byte)(26+4*n_type+n2));
         } else {
            return new Byte(( byte)(26+n2));  // other types (byte, char, short) use iload_n
         }
      } else {
         throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nload_n(String s1, int n2)" );
      }
   }

   /**
    * Returns the array-element load opcode. All eight type codes 0 to 7 line up with iaload 46
    * through saload 53, so char gives 46+6 = 52, caload. Since get_nType returns only 0 to 8, void
    * is the single type name that reaches the throw.
    */
   public static Byte naload(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( 0<=n_type && n_type<=7 ) { return new Byte(( byte)(46+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte naload(String s)" );
   }

   /**
    * Store counterpart of nload: codes 0 to 4 map to istore 54 through astore 58, so a reference
    * type gives 54+4 = 58. The opcode needs a slot operand byte after it.
    */
   public static Byte nstore(String s) {
      int n_type = get_nType(s);
      if ( 0<=n_type && n_type<=4 ) { return new Byte(( byte)(54+n_type)); }
      return istore;   // other types (byte, char, short) use istore
   }

   /**
    * Same four-per-type layout as nload_n, starting at istore_0 59: float in slot 3 gives 59 + 4*2
    * + 3 = 70, fstore_3. A slot outside 0 to 3 throws whatever the type.
    */
   public static Byte nstore_n(String s1, int n2) throws jvmCode_Exception {
      int n_type = get_nType(s1);
      if ( 0<=n2 && n2<=3 ) {
         if ( 0<=n_type && n_type<=4 ) {
            return new Byte(( byte)(59+4*n_type+n2));
         } else {
            return new Byte(( byte)(59+n2));  // other types (byte, char, short) use istore_n
         }
      } else {
         throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nstore_n(String s1, int n2)" );
      }
   }

   /**
    * Array-element store with base 79: short gives 79+7 = 86, sastore, and a reference gives 83,
    * aastore. void is the only type name that throws.
    */
   public static Byte nastore(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( 0<=n_type && n_type<=7 ) { return new Byte(( byte)(79+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nastore(String s)" );
   }

   /**
    * The arithmetic helpers share one pattern. Each family has one opcode each for int, long,
    * float and double, in that order, so type code 0 to 3 is added to the int opcode: long gives
    * 96+1 = 97, ladd. byte, char and short (codes 5 to 7) and references throw, so narrow values
    * must be requested as int.
    */
   public static Byte nadd(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( 0<=n_type && n_type<=3 ) { return new Byte(( byte)(96+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nadd(String s)" );
   }

   /**
    * The subtraction family starts at isub 100; float gives 102, fsub.
    */
   public static Byte nsub(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( 0<=n_type && n_type<=3 ) { return new Byte(( byte)(100+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nsub(String s)" );
   }

   /**
    * The multiplication family starts at imul 104; double gives 107, dmul.
    */
   public static Byte nmul(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( 0<=n_type && n_type<=3 ) { return new Byte(( byte)(104+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nmul(String s)" );
   }

   /**
    * The division family starts at idiv 108; int gives 108 and double gives 111, ddiv.
    */
   public static Byte ndiv(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( 0<=n_type && n_type<=3 ) { return new Byte(( byte)(108+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte ndiv(String s)" );
   }

   /**
    * The remainder family starts at irem 112; long gives 113, lrem.
    */
   public static Byte nrem(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( 0<=n_type && n_type<=3 ) { return new Byte(( byte)(112+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nrem(String s)" );
   }

   /**
    * The negation family starts at ineg 116 and takes a single operand; float gives 118, fneg.
    */
   public static Byte nneg(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( 0<=n_type && n_type<=3 ) { return new Byte(( byte)(116+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nneg(String s)" );
   }

   /**
    * The shift and bitwise helpers accept only codes 0 and 1, because these families have just an
    * int and a long member. boolean shares code 0 with int. Example: long gives 120+1 = 121, lshl;
    * float and double throw.
    */
   public static Byte nshl(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( n_type==0 || n_type==1 ) { return new Byte(( byte)(120+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nshl(String s)" );
   }

   /**
    * Arithmetic right shift with base 122: int gives ishr, long gives 123, lshr.
    */
   public static Byte nshr(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( n_type==0 || n_type==1 ) { return new Byte(( byte)(122+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nshr(String s)" );
   }

   /**
    * Logical right shift with base 124: long gives 125, lushr.
    */
   public static Byte nushr(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( n_type==0 || n_type==1 ) { return new Byte(( byte)(124+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nushr(String s)" );
   }

   /**
    * Bitwise and with base 126; because boolean shares code 0, a boolean and also gives iand.
    */
   public static Byte nand(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( n_type==0 || n_type==1 ) { return new Byte(( byte)(126+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nand(String s)" );
   }

   /**
    * Bitwise or with base 128: int gives ior and long gives 129, lor. Both values are stored as
    * negative bytes.
    */
   public static Byte nor(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( n_type==0 || n_type==1 ) { return new Byte(( byte)(128+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte nor(String s)" );
   }

   /**
    * Exclusive or with base 130: long gives 131, lxor; float and double throw.
    */
   public static Byte nxor(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( n_type==0 || n_type==1 ) { return new Byte(( byte)(130+n_type)); }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: nxor(String s)" );
   }

   /**
    * Chooses the conversion opcode from source type s1 to target type s2. For int and double
    * sources the targets are contiguous, so arithmetic works. The long and float families skip
    * their own type, so those cases return named fields. A pair with no single conversion opcode,
    * such as int to int, long to byte, or anything involving a reference, falls through to the
    * throw.
    */
   public static Byte n2n(String s1, String s2) throws jvmCode_Exception {
      int n1_type = get_nType(s1);
      int n2_type = get_nType(s2);
      switch ( n1_type ) {
         case 0:
            // Example: int to float, code 2, gives 132+2 = 134, i2f.
            if ( 1<=n2_type && n2_type<=3 ) { return new Byte(( byte)(132+n2_type));  // i2x
            } else if ( 5<=n2_type && n2_type<=7 ) {
               // Codes 5 to 7 sit after the reference code 4, so 140 serves as the base: int to
               // char gives 140+6 = 146, i2c.
               return new Byte(( byte)(140+n2_type));   // i2x(x=b,c,s)
            }
            break;
         case 1:
            // long to int, float and double are 136, 137 and 138. These are consecutive, but the
            // target codes 0, 2 and 3 are not, so no base-plus-code formula fits.
            if ( n2_type==0 ) return l2i;
            else if ( n2_type==2 ) return l2f;
            else if ( n2_type==3 ) return l2d;
            break;
         case 2:
            // The same holds for float: f2i 139, f2l 140 and f2d 141 against target codes 0, 1 and
            // 3.
            if ( n2_type==0 ) return f2i;
            else if ( n2_type==1 ) return f2l;
            else if ( n2_type==3 ) return f2d;
            break;
         case 3:
            // double to long gives 142+1 = 143, d2l; double to byte, char or short has no case
            // here and throws.
            if ( 0<=n2_type && n2_type<=2 ) return new Byte(( byte)(142+n2_type));
            break;
         default:
            break;
      }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte n2n(String s1, String s2)" );
   }

   /**
    * Only float and double have the l and g compare forms; every other type throws, and lcmp is
    * never produced here. The two forms differ only in what they push when either operand is NaN:
    * -1 for the l form and 1 for the g form.
    */
   public static Byte ncmpl(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( n_type==2 ) { return fcmpl; }
      if ( n_type==3 ) { return dcmpl; }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte ncmpl(String s)" );
   }

   /**
    * The g form of the float or double compare; ncmpl describes how the pair differ.
    */
   public static Byte ncmpg(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( n_type==2 ) { return fcmpg; }
      if ( n_type==3 ) { return dcmpg; }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte ncmpg(String s)" );
   }

   /**
    * Picks the two-operand equality branch. int and boolean share code 0 and get if_icmpeq,
    * references get if_acmpeq, and every other type throws.
    */
   public static Byte if_ncmpeq(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( n_type==0 ) { return if_icmpeq; }
      if ( n_type==4 ) { return if_acmpeq; }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte if_ncmpeq(String s)" );
   }

   /**
    * Inequality twin of if_ncmpeq with the same accepted types: code 0 gives if_icmpne and code 4
    * gives if_acmpne.
    */
   public static Byte if_ncmpne(String s) throws jvmCode_Exception {
      int n_type = get_nType(s);
      if ( n_type==0 ) { return if_icmpne; }
      if ( n_type==4 ) { return if_acmpne; }
      throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: Byte if_ncmpne(String s)" );
   }

   /**
    * Return opcode for a method's declared type: codes 0 to 4 give ireturn 172 through areturn
    * 176, so a class type gives 172+4 = 176.
    */
   public static Byte nreturn(String s) {
      int n_type = get_nType(s);
      if ( 0<=n_type && n_type<=4 ) { return new Byte(( byte)(172+n_type)); }
      return return_;   // void and all other types
   }

   /**
    * Turns a type name into the code that every helper adds to a family's base opcode: 0 int or
    * boolean, 1 long, 2 float, 3 double, 4 any reference, 5 byte, 6 char, 7 short, 8 void. Codes 0
    * to 4 follow the order of most opcode families, and 5 to 7 extend the array families, so
    * changing a code shifts every opcode derived from it. Any unknown name, including String, a
    * qualified class name or an array type, counts as a reference.
    */
   public static int get_nType(String s) {
      // s must not be null, because s.equals throws NullPointerException on a null receiver.
      // Matching is exact and case-sensitive, so "Int" falls through to the reference code 4.
      if ( s.equals("void") ) return 8;
      else if ( s.equals("int") || s.equals("boolean") ) return 0;
      else if ( s.equals("long") ) return 1;
      else if ( s.equals("float") ) return 2;
      else if ( s.equals("double") ) return 3;
      else if ( s.equals("byte") ) return 5;
      else if ( s.equals("char") ) return 6;
      else if ( s.equals("short") ) return 7;
      else return 4;   //  ref
   }

   /**
    * Builds a JVM field descriptor from a type name. Class names must already use slashes.
    * Example: java/util/Vector gives Ljava/util/Vector;. Array types are not handled.
    */
   public static String get_codegen_Type(String s) {
      // Example: long gives J and boolean gives Z. The bare name String is the one short name
      // expanded here; java/lang/String reaches the same descriptor through the final branch.
      if ( s.equals("void") ) return "V";
      else if ( s.equals("boolean") ) return "Z";
      else if ( s.equals("byte") ) return "B";
      else if ( s.equals("short") ) return "S";
      else if ( s.equals("int") ) return "I";
      else if ( s.equals("long") ) return "J";
      else if ( s.equals("float") ) return "F";
      else if ( s.equals("double") ) return "D";
      else if ( s.equals("char") ) return "C";
      else if ( s.equals("String") ) return "Ljava/lang/String;";
      else {
         // The name is wrapped unchanged, so a dotted name such as java.io.File becomes
         // Ljava.io.File; with its dots kept.
         s = "L" + s + ";";
         return s;
      }
   }

   /**
    * Prints a bytecode listing of b between braces, one instruction per line: offset, then
    * mnemonic, then operands. b must hold only Byte objects in emission order, and the index
    * advances by each instruction's full length, so it lands on the next opcode only if every
    * operand was emitted. If b ends in the middle of an instruction, elementAt throws
    * ArrayIndexOutOfBoundsException; a byte with no case throws jvmCode_Exception. Either way, the
    * lines already printed stay on the output.
    */
   public static void get_Command(Vector b) throws jvmCode_Exception {
      System.out.println("         {");
      int i, j;
      i = 0;
      // i is both the loop cursor and the printed offset. Operand bytes are consumed by the case
      // that owns them and are never read as opcodes.
      while ( 0<=i && i<b.size() ) {
         // Reading through bytes_to_int turns a stored negative such as -74 back into 182,
         // invokevirtual, so the cases above 127 can match.
         j = bytes_to_int((Byte)b.elementAt(i));
         System.out.print( "            " + i + "  " );
         switch ( j ) {
            case 0:
               System.out.print("nop"); i++; break;
            case 1:
               System.out.print("aconst_null"); i++; break;
            case 2:
               System.out.print("iconst_m1"); i++; break;
            case 3:
               System.out.print("iconst_0"); i++; break;
            case 4:
               System.out.print("iconst_1"); i++; break;
            case 5:
               System.out.print("iconst_2"); i++; break;
            case 6:
               System.out.print("iconst_3"); i++; break;
            case 7:
               System.out.print("iconst_4"); i++; break;
            case 8:
               System.out.print("iconst_5"); i++; break;
            case 9:
               System.out.print("lconst_0"); i++; break;
            case 10:
               System.out.print("lconst_1"); i++; break;
            case 11:
               System.out.print("fconst_0"); i++; break;
            case 12:
               System.out.print("fconst_1"); i++; break;
            case 13:
               System.out.print("fconst_2"); i++; break;
            case 14:
               System.out.print("dconst_0"); i++; break;
            case 15:
               System.out.print("dconst_1"); i++; break;
            // One operand byte follows, so the instruction is two bytes long and i moves by 2.
            case 16:   // bipush byte
               System.out.print("bipush " + bytes_to_int((Byte)b.elementAt(i+1))); 
               i = i + 2; 
               break;
            // The two operand bytes are combined high byte first: 0x01 then 0x2C prints as #300.
            case 17:   // sipush byte1 byte2
               System.out.print("sipush #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2))); 
               i = i + 3; 
               break;
            // ldc carries a one-byte pool index, read unsigned, while ldc_w and ldc2_w below carry
            // a two-byte one.
            case 18:   // ldc byte
               System.out.print("ldc " + bytes_to_int((Byte)b.elementAt(i+1)));
               i = i + 2; 
               break;
            case 19:   // ldc_w byte1 byte2
               System.out.print("ldc_w #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2))); 
               i = i + 3; 
               break;
            case 20:   // ldc2_w  byte1  byte2
               System.out.print("ldc2_w #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2))); 
               i = i + 3; 
               break;
            case 21:   // iload  byte
               System.out.print("iload " + bytes_to_int((Byte)b.elementAt(i+1))); 
               i = i + 2; 
               break;
            case 22:   // lload  byte
               System.out.print("lload " + bytes_to_int((Byte)b.elementAt(i+1)));
               i = i + 2; 
               break;
            case 23:   // fload  byte
               System.out.print("fload " + bytes_to_int((Byte)b.elementAt(i+1)));
               i = i + 2; 
               break;
            case 24:   // dload  byte
               System.out.print("dload " + bytes_to_int((Byte)b.elementAt(i+1)));
               i = i + 2; 
               break;
            case 25:   // aload  byte
               System.out.print("aload " + bytes_to_int((Byte)b.elementAt(i+1))); 
               i = i + 2;  
               break;
            case 26:
               System.out.print("iload_0"); i++; break;
            case 27:
               System.out.print("iload_1"); i++; break;
            case 28:
               System.out.print("iload_2"); i++; break;
            case 29:
               System.out.print("iload_3"); i++; break;
            case 30:
               System.out.print("lload_0"); i++; break;
            case 31:
               System.out.print("lload_1"); i++; break;
            case 32:
               System.out.print("lload_2"); i++; break;
            case 33:
               System.out.print("lload_3"); i++; break;
            case 34:
               System.out.print("fload_0"); i++; break;
            case 35:
               System.out.print("fload_1"); i++; break;
            case 36:
               System.out.print("fload_2"); i++; break;
            case 37:
               System.out.print("fload_3"); i++; break;
            case 38:
               System.out.print("dload_0"); i++; break;
            case 39:
               System.out.print("dload_1"); i++; break;
            case 40:
               System.out.print("dload_2"); i++; break;
            case 41:
               System.out.print("dload_3"); i++; break;
            case 42:
               System.out.print("aload_0"); i++; break;
            case 43:
               System.out.print("aload_1"); i++; break;
            case 44:
               System.out.print("aload_2"); i++; break;
            case 45:
               System.out.print("aload_3"); i++; break;
            case 46:
               System.out.print("iaload"); i++; break;
            case 47:
               System.out.print("laload"); i++; break;
            case 48:
               System.out.print("faload"); i++; break;
            case 49:
               System.out.print("daload"); i++; break;
            case 50:
               System.out.print("aaload"); i++; break;
            case 51:
               System.out.print("baload"); i++; break;
            case 52:
               System.out.print("caload"); i++; break;
            case 53:
               System.out.print("saload"); i++; break;
            case 54:     // istore  byte
               System.out.print("istore " + bytes_to_int((Byte)b.elementAt(i+1)));
               i = i + 2;
               break;
            case 55:     // lstore  byte
               System.out.print("lstore " + bytes_to_int((Byte)b.elementAt(i+1)));
               i = i + 2;
               break;
            case 56:     // fstore  byte
               System.out.print("fstore " + bytes_to_int((Byte)b.elementAt(i+1)));
               i = i + 2;
               break;
            case 57:     // dstore  byte
               System.out.print("dstore " + bytes_to_int((Byte)b.elementAt(i+1)));
               i = i + 2;
               break;
            case 58:     // astore  byte
               System.out.print("astore " + bytes_to_int((Byte)b.elementAt(i+1)));
               i = i + 2;
               break;
            case 59:
               System.out.print("istore_0"); i++; break;
            case 60:
               System.out.print("istore_1"); i++; break;
            case 61:
               System.out.print("istore_2"); i++; break;
            case 62:
               System.out.print("istore_3"); i++; break;
            case 63:
               System.out.print("lstore_0"); i++; break;
            case 64:
               System.out.print("lstore_1"); i++; break;
            case 65:
               System.out.print("lstore_2"); i++; break;
            case 66:
               System.out.print("lstore_3"); i++; break;
            case 67:
               System.out.print("fstore_0"); i++; break;
            case 68:
               System.out.print("fstore_1"); i++; break;
            case 69:
               System.out.print("fstore_2"); i++; break;
            case 70:
               System.out.print("fstore_3"); i++; break;
            case 71:
               System.out.print("dstore_0"); i++; break;
            case 72:
               System.out.print("dstore_1"); i++; break;
            case 73:
               System.out.print("dstore_2"); i++; break;
            case 74:
               System.out.print("dstore_3"); i++; break;
            case 75:
               System.out.print("astore_0"); i++; break;
            case 76:
               System.out.print("astore_1"); i++; break;
            case 77:
               System.out.print("astore_2"); i++; break;
            case 78:
               System.out.print("astore_3"); i++; break;
            case 79:
               System.out.print("iastore"); i++; break;
            case 80:
               System.out.print("lastore"); i++; break;
            case 81:
               System.out.print("fastore"); i++; break;
            case 82:
               System.out.print("dastore"); i++; break;
            case 83:
               System.out.print("aastore"); i++; break;
            case 84:
               System.out.print("bastore"); i++; break;
            case 85:
               System.out.print("castore"); i++; break;
            case 86:
               System.out.print("sastore"); i++; break;
            case 87:
               System.out.print("pop"); i++; break;
            case 88:
               System.out.print("pop2"); i++; break;
            case 89:
               System.out.print("dup"); i++; break;
            case 90:
               System.out.print("dup_x1"); i++; break;
            case 91:
               System.out.print("dup_x2"); i++; break;
            case 92:
               System.out.print("dup2"); i++; break;
            case 93:
               System.out.print("dup2_x1"); i++; break;
            case 94:
               System.out.print("dup2_x2"); i++; break;
            case 95:
               System.out.print("swap"); i++; break;
            case 96:
               System.out.print("iadd"); i++; break;
            case 97:
               System.out.print("ladd"); i++; break;
            case 98:
               System.out.print("fadd"); i++; break;
            case 99:
               System.out.print("dadd"); i++; break;
            case 100:
               System.out.print("isub"); i++; break;
            case 101:
               System.out.print("lsub"); i++; break;
            case 102:
               System.out.print("fsub"); i++; break;
            case 103:
               System.out.print("dsub"); i++; break;
            case 104:
               System.out.print("imul"); i++; break;
            case 105:
               System.out.print("lmul"); i++; break;
            case 106:
               System.out.print("fmul"); i++; break;
            case 107:
               System.out.print("dmul"); i++; break;
            case 108:
               System.out.print("idiv"); i++; break;
            case 109:
               System.out.print("ldiv"); i++; break;
            case 110:
               System.out.print("fdiv"); i++; break;
            case 111:
               System.out.print("ddiv"); i++; break;
            case 112:
               System.out.print("irem"); i++; break;
            case 113:
               System.out.print("lrem"); i++; break;
            case 114:
               System.out.print("frem"); i++; break;
            case 115:
               System.out.print("drem"); i++; break;
            case 116:
               System.out.print("ineg"); i++; break;
            case 117:
               System.out.print("lneg"); i++; break;
            case 118:
               System.out.print("fneg"); i++; break;
            case 119:
               System.out.print("dneg"); i++; break;
            case 120:
               System.out.print("ishl"); i++; break;
            case 121:
               System.out.print("lshl"); i++; break;
            case 122:
               System.out.print("ishr"); i++; break;
            case 123:
               System.out.print("lshr"); i++; break;
            case 124:
               System.out.print("iushr"); i++; break;
            case 125:
               System.out.print("lushr"); i++; break;
            case 126:
               System.out.print("iand"); i++; break;
            case 127:
               System.out.print("land"); i++; break;
            case 128:
               System.out.print("ior"); i++; break;
            case 129:
               System.out.print("lor"); i++; break;
            case 130:
               System.out.print("ixor"); i++; break;
            case 131:
               System.out.print("lxor"); i++; break;
            // iinc has two separate one-byte operands, the local slot and the increment. They are
            // printed apart rather than combined, and the instruction is three bytes long.
            case 132:    // iinc byte1  byte2
               System.out.print( "iinc " + bytes_to_int((Byte)b.elementAt(i+1)) + " " + 
                                 bytes_to_int((Byte)b.elementAt(i+2)) );
               i = i + 3;
               break;
            case 133:
               System.out.print("i2l"); i++; break;
            case 134:
               System.out.print("i2f"); i++; break;
            case 135:
               System.out.print("i2d"); i++; break;
            case 136:
               System.out.print("l2i"); i++; break;
            case 137:
               System.out.print("l2f"); i++; break;
            case 138:
               System.out.print("l2d"); i++; break;
            case 139:
               System.out.print("f2i"); i++; break;
            case 140:
               System.out.print("f2l"); i++; break;
            case 141:
               System.out.print("f2d"); i++; break;
            case 142:
               System.out.print("d2i"); i++; break;
            case 143:
               System.out.print("d2l"); i++; break;
            case 144:
               System.out.print("d2f"); i++; break;
            case 145:
               System.out.print("i2b"); i++; break;
            case 146:
               System.out.print("i2c"); i++; break;
            case 147:
               System.out.print("i2s"); i++; break;
            case 148:
               System.out.print("lcmp"); i++; break;
            case 149:
               System.out.print("fcmpl"); i++; break;
            case 150:
               System.out.print("fcmpg"); i++; break;
            case 151:
               System.out.print("dcmpl"); i++; break;
            case 152:
               System.out.print("dcmpg"); i++; break;
            case 153:    // ifeq byte1  byte2
               System.out.print("ifeq #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 154:    // ifne byte1  byte2
               System.out.print("ifne #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 155:    // iflt byte1  byte2
               System.out.print("iflt #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 156:    // ifge byte1  byte2
               System.out.print("ifge #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 157:    // ifgt byte1  byte2
               System.out.print("ifgt #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 158:    // ifle byte1  byte2
               System.out.print("ifle #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 159:    // if_icmpeq byte1  byte2
               System.out.print("if_icmpeq #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 160:    // if_icmpne byte1  byte2
               System.out.print("if_icmpne #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 161:    // if_icmplt byte1 byte2
               System.out.print("if_icmplt #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 162:    // if_icmpge byte1  byte2
               System.out.print("if_icmpge #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 163:    // if_icmpgt byte1  byte2
               System.out.print("if_icmpgt #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 164:    // if_icmple byte1  byte2
               System.out.print("if_icmple #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 165:    // if_acmpeq byte1  byte2
               System.out.print("if_acmpeq #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 166:    // if_acmpne byte1  byte2
               System.out.print("if_acmpne #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 167:    // goto byte1 byte2
               System.out.print("goto #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 168:    // jsr byte1  byte2
               System.out.print("jsr #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 169:    // ret  byte
               System.out.print("ret " + bytes_to_int((Byte)b.elementAt(i+1)));
               i = i + 2;
               break;
            case 172:
               System.out.print("ireturn"); i++; break;
            case 173:
               System.out.print("lreturn"); i++; break;
            case 174:
               System.out.print("freturn"); i++; break;
            case 175:
               System.out.print("dreturn"); i++; break;
            case 176:
               System.out.print("areturn"); i++; break;
            case 177:
               System.out.print("return"); i++; break;
            case 178:     // getstatic byte1 byte2
               System.out.print("getstatic #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 179:     // putstatic byte1 byte2
               System.out.print("putstatic #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 180:     // getfield byte1 byte2
               System.out.print("getfield #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 181:     // putfield byte1 byte2
               System.out.print("putfield #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 182:     // invokevirtual byte1 byte2
               System.out.print("invokevirtual #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 183:     // invokespecial byte1 byte2 
               System.out.print("invokespecial #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 184:     // invokestatic byte1 byte2  
               System.out.print("invokestatic #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            // Five bytes long: a two-byte pool index, then the count byte and one further byte,
            // both printed as plain numbers.
            case 185:     // invokeinterface byte1 byte2 count 
               System.out.print("invokeinterface #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)) 
                                + " " + bytes_to_int((Byte)b.elementAt(i+3)) + " " + bytes_to_int((Byte)b.elementAt(i+4)) );
               i = i + 5;
               break;
            // Unlike the other pool references, this index is printed without a # sign.
            case 187:     // new  byte1 byte2
               System.out.print("new " + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 188:     // newarray byte
               System.out.print("newarray " + bytes_to_int((Byte)b.elementAt(i+1)));
               i = i + 2;
               break;
            case 189:     // anewarray byte1 byte2
               System.out.print("anewarray #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 190:
               System.out.print("arraylength"); i++; break;
            case 191:
               System.out.print("athrow"); i++; break;
            case 192:     // checkcast byte1 byte2
               System.out.print("checkcast #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 193:     // instanceof byte1 byte2
               System.out.print("instanceof #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 194:
               System.out.print("monitorenter"); i++; break;
            case 195:
               System.out.print("monitorexit"); i++; break;
            // Four bytes long: a two-byte class index, then the dimension count.
            case 197:     // multianewarray byte1 byte2 dimensions
               System.out.print("multianewarray #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)) 
                                + " " + bytes_to_int((Byte)b.elementAt(i+3)));
               i = i + 4;
               break;
            case 198:    // ifnull byte1  byte2
               System.out.print("ifnull #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            case 199:    // ifnonnull byte1  byte2
               System.out.print("ifnonnull #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2)));
               i = i + 3;
               break;
            // The four offset bytes go through the four-argument bytes_to_int, whose wraparound
            // gives back a signed value.
            case 200:    // goto_w byte1 byte2 byte3 byte4
               System.out.print( "goto_w #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2),
                                                            (Byte)b.elementAt(i+3),(Byte)b.elementAt(i+4)) );
               i = i + 5;
               break;
            case 201:    // jsr_w byte1 byte2 byte3 byte4
               System.out.print( "jsr_w #" + bytes_to_int((Byte)b.elementAt(i+1),(Byte)b.elementAt(i+2),
                                                           (Byte)b.elementAt(i+3),(Byte)b.elementAt(i+4)) );
               i = i + 5;
               break;
            case 202:
               System.out.print("breakpoint"); i++; break;
            case 254:
               System.out.print("impdep1"); i++; break;
            // Opcodes with no case end the listing here: 170, 171, 186, 196, 203 to 253, and 255.
            default:
               throw new jvmCode_Exception( "jvmCode_Exception: jvmCode: void get_Command(Vector b)" );
         }
         // Ends the line for the instruction just printed, since every case uses print.
         System.out.println("");
      }
      // The closing brace is printed only when the loop ends normally; a throw leaves the listing
      // open.
      System.out.println("         }");
   }

   /**
    * Combines four bytes, high byte first, into an int after reading each as 0 to 255. Products
    * beyond the int range wrap, so a leading byte of 128 or more gives a negative result and a
    * four-byte branch offset comes out signed.
    */
   public static int bytes_to_int(Byte b1, Byte b2, Byte b3, Byte b4) {
      int x1, x2, x3, x4;
      x1 = b1.intValue();
      // Byte.intValue sign-extends, so a stored -1 reads as -1 until 256 is added to make 255.
      if ( x1<0 ) x1 = x1 + 256;
      x2 = b2.intValue();
      if ( x2<0 ) x2 = x2 + 256;
      x3 = b3.intValue();
      if ( x3<0 ) x3 = x3 + 256;
      x4 = b4.intValue();
      if ( x4<0 ) x4 = x4 + 256;
      // Example: FF FF FF FD gives 255*16777216, which wraps to -16777216; adding 16711680, 65280
      // and 253 then gives -3.
      return x1 * 16777216 + x2 * 65536 + x3 * 256 + x4;
   }

   /**
    * Two-byte form used for pool indices and 16-bit operands. The result always lies between 0 and
    * 65535 and is never negative.
    */
   public static int bytes_to_int(Byte b1, Byte b2) {
      int x1, x2;
      x1 = b1.intValue();
      if ( x1<0 ) x1 = x1 + 256;
      x2 = b2.intValue();
      if ( x2<0 ) x2 = x2 + 256;
      // Example: 0xFF then 0xFE, stored as -1 and -2, become 255 and 254, giving 255*256 + 254 =
      // 65534.
      return x1 * 256 + x2;
   }

   /**
    * One-byte form used for opcodes and single operands; it returns 0 to 255.
    */
   public static int bytes_to_int(Byte b) {
      int x;
      x = b.intValue();
      // Example: the invokestatic field holds -72, and -72 + 256 = 184.
      if ( x<0 ) x = x + 256;
      return x;
   }
}
