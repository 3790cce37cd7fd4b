/*
 * Turns a token stream from a yyInput into a syntax tree for a small Java-like language, using a
 * table-driven LR shift/reduce loop. yyparse holds one lookahead token and finds shift and reduce
 * actions through yySindex, yyRindex and yyTable, checking each slot against yyCheckInit.yyCheck.
 * It keeps parallel stacks of parser states and semantic values. Each reduction runs one case of
 * its switch, which builds nodes such as Sourcefile, Class, Method, Block or Binary from the
 * values of the rule's symbols and usually prints a trace line. Syntax errors are reported through
 * yyerror and recovered with the error token where possible; otherwise yyException is thrown.
 */
import java.io.IOException;
import java.util.Vector;

//###############################################################
// Klasse JavaParser
//###############################################################

class JavaParser{                                                 // Definition der allgemeinen Parser-Klasse

  public Vector path = new Vector();
//###############################################################
// Konstanten für den JavaParser
//###############################################################

public final static int ABSTRACT=257;
/**
 * Named token numbers start at 257, above the single-character tokens, which use their character
 * code, and above the error code 256. Each value is also the index of its name in yyName; for
 * example BOOLEAN=258 finds "BOOLEAN" there, and EOF=320 is the last entry.
 */
public final static int BOOLEAN=258;
public final static int BREAK=259;
public final static int CASE=260;
public final static int CATCH=261;
public final static int CHAR=262;
public final static int CLASS=263;
public final static int CONTINUE=264;
public final static int DEFAULT=265;
public final static int DO=266;
public final static int ELSE=267;
public final static int EXTENDS=268;
public final static int FINALLY=269;
public final static int FOR=270;
public final static int IF=271;
public final static int INSTANCEOF=272;
public final static int INT=273;
public final static int NEW=274;
public final static int PRIVATE=275;
public final static int PROTECTED=276;
public final static int PUBLIC=277;
public final static int RETURN=278;
public final static int STATIC=279;
public final static int SUPER=280;
public final static int SWITCH=281;
public final static int THIS=282;
public final static int THROW=283;
public final static int THROWS=284;
public final static int TRY=285;
public final static int VOID=286;
public final static int WHILE=287;
public final static int INTLITERAL=288;
public final static int BOOLLITERAL=289;
public final static int JNULL=290;
public final static int CHARLITERAL=291;
public final static int STRINGLITERAL=292;
public final static int IDENTIFIER=293;
public final static int EQUAL=294;
public final static int LESSEQUAL=295;
public final static int GREATEREQUAL=296;
public final static int NOTEQUAL=297;
public final static int LOGICALOR=298;
public final static int LOGICALAND=299;
public final static int INCREMENT=300;
public final static int DECREMENT=301;
public final static int SHIFTLEFT=302;
public final static int SHIFTRIGHT=303;
public final static int UNSIGNEDSHIFTRIGHT=304;
public final static int SIGNEDSHIFTRIGHT=305;
public final static int PLUSEQUAL=306;
public final static int MINUSEQUAL=307;
public final static int TIMESEQUAL=308;
public final static int DIVIDEEQUAL=309;
public final static int ANDEQUAL=310;
public final static int OREQUAL=311;
public final static int XOREQUAL=312;
public final static int MODULOEQUAL=313;
public final static int SHIFTLEFTEQUAL=314;
public final static int SIGNEDSHIFTRIGHTEQUAL=315;
public final static int UNSIGNEDSHIFTRIGHTEQUAL=316;
public final static int BRACE=317;
public final static int RELOP=318;
public final static int OP=319;
/**
 * The parser loop does not use this constant for end of input: an exhausted yyInput is turned into
 * token 0, whose yyName entry is end-of-file.
 */
public final static int EOF=320;

//###############################################################
// Methoden für den JavaParser
//###############################################################

public static class yyException extends Exception {               // Exception-Klasse für die benutzerdef. Exceptions
  /**
   * yyparse throws this with "irrecoverable syntax error" when no stacked state can shift the
   * error token, and with a message ending "at end-of-file" when recovery would have to discard
   * the end of input.
   */
  public yyException (String message) {                           // Konstruktor der Exception-Klasse, der die Message anzeigt
    super(message);                                               // Erzeuge eine Exception mit besonderer Botschaft
  }
}

/**
 * The contract yyparse relies on: advance moves to the next token and returns false once input is
 * exhausted, which yyparse turns into token 0; token and value then describe that current token,
 * and value is what gets pushed on the value stack when the token is shifted.
 */
public interface yyInput {                                        // Implementierung von Input
  public boolean advance () throws IOException;                   // further read
  public int token ();                                            // Gib einen Token zurück
  public Object value ();                                         // der Wert des Tokens
}

/**
 * Passes no expected-token list, so only the message line is printed.
 */
public void yyerror (String message) {
    this.yyerror(message,null);
}

/**
 * Writes one line to standard error. For example, message "syntax error" with expected {"';'",
 * "IDENTIFIER"} prints "syntax error, expecting ';' IDENTIFIER"; a null or empty array prints the
 * message alone. yyparse reports through this method, so overriding it redirects all error output.
 */
public void yyerror (String message, String[] expected) {
  if ((expected!=null) && (expected.length > 0))
     {
      System.err.print(message+", expecting");
      for (int n = 0; n < expected.length; ++ n)
        System.err.print (" "+expected[n]);
      System.err.println ();
     } else {
        System.err.println (message);
    }
}

//###############################################################
// Parser-Tabellen
//###############################################################

protected static final String yyName [] = {                       // Namen der Token in einer Reihe
  "end-of-file",null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,"'!'",null,null,null,"'%'","'&'",null,
  "'('","')'","'*'","'+'","','","'-'","'.'","'/'",null,null,
  null,null,null,null,null,null,null,null,null,"';'",
  "'<'","'='","'>'",null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,"'^'",null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,"'{'","'|'","'}'",null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,null,null,null,
  null,null,null,null,null,null,null,"ABSTRACT","BOOLEAN","BREAK",
  "CASE","CATCH","CHAR","CLASS","CONTINUE","DEFAULT","DO","ELSE","EXTENDS","FINALLY",
  "FOR","IF","INSTANCEOF","INT","NEW","PRIVATE","PROTECTED","PUBLIC","RETURN","STATIC",
  "SUPER","SWITCH","THIS","THROW","THROWS","TRY","VOID","WHILE","INTLITERAL","BOOLLITERAL",
  "JNULL","CHARLITERAL","STRINGLITERAL","IDENTIFIER","EQUAL","LESSEQUAL","GREATEREQUAL","NOTEQUAL","LOGICALOR","LOGICALAND",
  "INCREMENT","DECREMENT","SHIFTLEFT","SHIFTRIGHT","UNSIGNEDSHIFTRIGHT","SIGNEDSHIFTRIGHT","PLUSEQUAL","MINUSEQUAL","TIMESEQUAL","DIVIDEEQUAL",
  "ANDEQUAL","OREQUAL","XOREQUAL","MODULOEQUAL","SHIFTLEFTEQUAL","SIGNEDSHIFTRIGHTEQUAL","UNSIGNEDSHIFTRIGHTEQUAL","BRACE","RELOP","OP",
  "EOF",
};
/**
 * Number of the error pseudo-token. During recovery yyparse looks for a stacked state whose shift
 * entry accepts this number. It sits between the single-character codes and the first named token,
 * 257.
 */
public final static int yyErrorCode = 256;
/**
 * State entered once a reduction reaches the start symbol, nonterminal 0, from the bottom state 0.
 * yyparse returns from there if the lookahead is end-of-file, and otherwise keeps parsing in this
 * state.
 */
protected static final int yyFinal = 7;
/**
 * Indexed by rule number; each entry is the nonterminal that the rule reduces to. After a
 * reduction this entry selects the goto through yyGindex and yyDgoto. Rule 1 reduces to
 * nonterminal 0, which, when state 0 is uncovered, signals acceptance.
 */
protected static final short yyLhs []  = {              // Left-Hand-Side der Regeln
    -1,    0,   73,   73,   15,   15,   79,   14,   13,    1,
     1,    1,    1,    1,    1,    1,    1,   86,   86,   86,
    86,    2,    2,   25,   25,   16,    7,    7,   26,   26,
    26,   26,   26,   17,   17,    8,    8,    8,   18,    9,
     9,   84,   80,   80,    3,    3,    5,   27,   27,   81,
    81,   82,   82,   82,   82,   32,    4,    4,    4,    4,
     4,    4,    4,    4,   24,   24,   10,   10,   28,   29,
    29,   34,   34,   83,   83,   23,   23,    6,    6,   21,
    21,   22,   11,   11,   11,   62,   62,   33,   77,   77,
    20,   12,   60,   30,   63,   63,   63,   63,   53,   53,
    19,   19,   31,   61,   61,   61,   61,   67,   68,   65,
    52,   52,   70,   59,   71,   71,   64,   64,   64,   51,
    74,   74,   54,   54,   54,   54,   54,   54,   69,   66,
    50,   50,   76,   75,   75,   75,   75,   75,   75,   55,
    56,   57,   58,   78,   78,   78,   78,   72,   72,   49,
    49,   40,   40,   40,   40,   40,   38,   38,   38,   38,
    37,   48,   48,   36,   36,   36,   36,   39,   39,   39,
    47,   47,   35,   35,   35,   35,   35,   85,   46,   46,
    45,   45,   45,   44,   44,   44,   44,   44,   44,   43,
    42,   42,   42,   41,   41,   41,   41,
};
/**
 * Number of right-hand-side symbols per rule, which is how many stack entries a reduction pops.
 * Actions read the value stack at offsets from -(length-1) to 0 relative to yyTop; for example
 * rule 9 has length 3, so its action may read yyVals[-2 + yyTop] up to yyVals[0 + yyTop].
 */
protected static final short yyLen [] = {              // Element-Anzahl der einzelnen Regeln
         2,    1,    1,    2,    1,    1,    1,    3,    1,    3,
         4,    4,    5,    7,    6,    7,    8,    1,    4,    3,
         6,    2,    3,    1,    2,    2,    1,    2,    1,    1,
         1,    1,    1,    1,    4,    1,    1,    1,    1,    1,
         1,    2,    2,    3,    3,    4,    2,    2,    3,    3,
         4,    2,    3,    3,    4,    2,    2,    3,    3,    4,
         2,    3,    3,    4,    1,    1,    1,    3,    1,    1,
         2,    1,    3,    4,    5,    1,    3,    3,    4,    1,
         1,    1,    1,    3,    6,    1,    1,    2,    1,    3,
         1,    1,    1,    2,    1,    1,    1,    1,    1,    1,
         1,    1,    2,    1,    1,    1,    1,    5,    7,    5,
         1,    1,    1,    2,    2,    3,    1,    1,    1,    1,
         3,    3,    1,    1,    1,    1,    1,    1,    7,    5,
         1,    3,    1,    1,    1,    1,    1,    1,    1,    2,
         2,    2,    2,    3,    4,    5,    6,    4,    5,    1,
         3,    1,    1,    2,    2,    1,    1,    1,    1,    1,
         1,    1,    3,    1,    1,    3,    1,    1,    2,    1,
         1,    3,    1,    1,    1,    1,    1,    4,    1,    3,
         1,    3,    3,    1,    3,    3,    3,    3,    3,    1,
         1,    3,    3,    1,    3,    3,    3,
};

///////////////////////////////////////////////////////////// Deklaration von Short (Typ || ungeordnete Liste)

protected static final short yyDefRed [] = {             // Regel-Definitionen
         0,   32,    0,   30,   29,   28,   31,    0,    6,    0,
        23,    0,    2,    0,    0,   24,    3,    0,    0,    0,
         9,    0,    0,    8,    5,    4,    0,   25,    0,    0,
         0,   79,  101,  100,    0,    0,   21,   39,    0,   40,
         0,   26,   35,    0,   81,   90,   80,   64,   65,    0,
         0,   37,    0,   36,   11,    0,   10,    0,    0,    0,
         0,    0,    0,    0,   41,    0,    0,   68,   46,   22,
        27,    0,    0,    0,    0,    0,   66,    0,    0,    0,
         0,    0,   42,    0,   12,    7,    0,    0,    0,   14,
         0,    0,    0,  164,    0,  172,  173,  176,  174,  175,
         0,    0,   47,  112,    0,    0,    0,  103,    0,   85,
         0,  163,  160,    0,    0,    0,  123,  124,    0,    0,
       105,   94,   69,   86,   97,   95,   96,  104,  106,  122,
         0,    0,    0,    0,   62,   49,    0,   71,    0,    0,
        58,    0,   44,    0,    0,    0,    0,   43,    0,   51,
         0,    0,    0,   34,   18,    0,   15,    0,    0,  114,
         0,    0,    0,    0,    0,    0,  155,  193,    0,    0,
       183,    0,    0,    0,    0,    0,    0,    0,  110,   98,
         0,  151,  152,  158,  159,   99,  111,  166,  169,    0,
         0,  139,  140,    0,    0,   91,    0,   48,   70,   93,
         0,  141,  142,  113,  137,  138,  134,  135,  136,  133,
         0,   77,    0,   75,    0,   87,    0,   50,    0,   67,
        92,   83,   63,   59,   45,    0,   53,   52,    0,   13,
         0,    0,    0,    0,    0,  153,  154,  168,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,    0,  115,    0,  165,  143,   88,
         0,    0,  120,  121,   78,    0,   72,    0,    0,    0,
        54,   16,   20,    0,    0,    0,  194,  195,  196,    0,
         0,  188,  186,  187,  184,  185,    0,    0,    0,    0,
         0,    0,    0,    0,    0,  144,    0,   76,    0,   73,
         0,    0,    0,    0,  107,    0,  118,  117,  147,    0,
       177,  109,   89,  145,    0,   84,   74,    0,    0,    0,
       148,  146,    0,    0,  108,    0,    0,    0,  129,    0,
       128,
};
/**
 * Default goto state per nonterminal, used after a reduction when the yyGindex lookup for the
 * uncovered state fails its check.
 */
protected static final short yyDgoto [] = {              // Goto-Tabelle
         7,    8,   20,   37,   38,   39,   66,   40,   41,   42,
        75,   76,   77,   24,   25,  190,   21,   27,   44,   45,
        46,   47,   48,  214,  106,    9,   10,  107,   68,  108,
       109,  110,  134,  137,  138,  111,  112,  113,  165,  166,
       167,  168,  169,  170,  171,  172,  173,  174,  175,  176,
       177,  178,  179,  259,  115,  181,  182,  183,  184,  120,
       221,  121,  122,  123,  305,  124,  306,  125,  126,  307,
       127,  128,  185,   11,  186,  210,  130,  260,  187,   12,
        51,   52,   82,  151,   53,  188,   30,
};
/**
 * Per state, the base offset into yyTable for shifts: the slot is base plus token number, and it
 * counts only when the check array holds that token at the slot. A zero base means the state has
 * no shift entries; negative bases are allowed because the token is added before the bounds test.
 */
protected static final short yySindex [] = {             // Indikator für Schift-Aktionen
       489,    0, -287,    0,    0,    0,    0,    0,    0,  561,
         0,  489,    0,   72, -271,    0,    0, -240, -221,  839,
         0,  -33,   90,    0,    0,    0,   84,    0,   46,  105,
        18,    0,    0,    0,   13,  -91,    0,    0,   13,    0,
       954,    0,    0,  191,    0,    0,    0,    0,    0,  -52,
       992,    0,  112,    0,    0, -221,    0,  -33,  -39, -221,
      -221,  -35, -104,  541,    0,  273,   31,    0,    0,    0,
         0,  292,  273, -221,   31,  177,    0,  256,  -91,  -52,
       112,  620,    0,  130,    0,    0,  143,  153,  259,    0,
       -33,  281,   36,    0,  291,    0,    0,    0,    0,    0,
       161,  161,    0,    0,  146,  182,  -42,    0,  656,    0,
       276,    0,    0,  295,  -82,  303,    0,    0,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
       230,    0,  298, -240,    0,    0,   58,    0,   26,  154,
         0,  -42,    0,  146,   31,   31,  180,    0,  323,    0,
       692,  729, -104,    0,    0, -221,    0,  146, -240,    0,
       -29,  161,  161,  161,  182,  -82,    0,    0,  421,  118,
         0,  363,  -45,  339,  297,  289,  122,  131,    0,    0,
       372,    0,    0,    0,    0,    0,    0,    0,    0,  146,
       182,    0,    0,  403,   56,    0,  411,    0,    0,    0,
       164,    0,    0,    0,    0,    0,    0,    0,    0,    0,
       146,    0,  309,    0,  412,    0,  293,    0,   58,    0,
         0,    0,    0,    0,    0,   78,    0,    0,  776,    0,
       -33,  165,  419,  430,  431,    0,    0,    0,  161,  161,
       161,  161,  161, -240,  161,  161,  161,  161,  161,  161,
       161,  161,  161,  161,  161,    0,  439,    0,    0,    0,
       348,  442,    0,    0,    0, -240,    0,  422,  425,  349,
         0,    0,    0,  866,  106,  161,    0,    0,    0,  421,
       421,    0,    0,    0,    0,    0,  363,  363,  -45,  339,
       297,  289,  122,  892,  146,    0,  126,    0,  146,    0,
       426,  447,  448,    0,    0,  224,    0,    0,    0,  389,
         0,    0,    0,    0,  404,    0,    0,  146,  146,  892,
         0,    0,  451,  457,    0,  866,  866,  232,    0,  866,
         0,
};
/**
 * The same scheme for reductions: base plus token gives a slot whose yyTable value is the rule to
 * reduce by, provided the check array matches the token. It is consulted only after the shift
 * lookup has failed.
 */
protected static final short yyRindex [] = {             // Indikator für Reduce-Aktionen
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,  507,    0,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,    0,    0,  965,    0,    8,  168,
         0,    0,    0,    0, 1092,    0,    0,    0,    0,    0,
         0,    0,    0,  -43,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,    0,    0,  382,    0,    0,    0,
         0,    0,  114,    0,  385,    0,    0,  221,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,  170,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,    0,  405,    0,    0,    0,    0,
         0,    0,    0,  459,    0,    0,    0,    0,  -58,  -54,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,   54,    0,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,  390,  391,    0,    0,  -26,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,   -2,  578,    0,    0, 1012, 1127,
         0,  -12,  -31,  -10,   24,   83,  -32,  144,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
       567,    0,    0,    0,    0,    0,  456,    0,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,  394,    0,    0,    0,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0, 1040,
      1049,    0,    0,    0,    0,    0,  179,  196,   66,   44,
        76,  111,  166,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,  505,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
         0,
};
/**
 * Per nonterminal, the base into yyTable for gotos. Here the index is base plus the state
 * uncovered after popping, and the check array must hold that state number instead of a token.
 */
protected static final short yyGindex [] = {             // Index und Verbindung zu yyTable
         0,    0,  511,    0,    0,    0,   -5,    0,  480,    0,
        23,  381,  -65,   11,    0,  -17,   -7, -108,    4,    0,
         0,  365,  280,    0,  676,   37,   28,   60,    0,    5,
         0,    0,  -36,  311,  398,    0,    0,    0,  251,    0,
       648,   42,    0,  139,  163,  284,  290,  279,  282,  286,
         0,    0,  337, 1034,    0,  253,  324,  359,  361,    0,
       250, -145,  -84,  269,   47,    0,    0,    0,    0,    0,
         0,    0,  347,    0,  378,    0,    0, -120,  408,  538,
         0,  513,  481,    0,    0,    0,  123,
};

/**
 * A packed table shared by all three lookups. A slot holds a target state for shifts and gotos, or
 * a rule number for reductions; only the base used and the check array decide which meaning
 * applies.
 */
protected static final short yyTable [] = {
    26,  125,   26,    5,  163,  126,   13,  178,   73,  130,
   178,  160,  130,  178,  161,   57,  162,    5,   73,   19,
   164,   28,   22,   26,  198,  213,  180,  130,  178,  180,
    43,  170,  180,   26,  170,  157,  157,   15,  140,  157,
   157,  157,  157,  157,   74,  157,  105,  180,   33,  170,
   233,   43,   33,   23,   26,   90,   50,  157,  157,  132,
   157,   43,   61,  178,  105,  161,  198,  217,  161,  163,
   216,  215,   29,  144,  145,  164,  160,   50,   15,  161,
    62,  162,  180,  161,  170,  171,  150,  164,  171,  163,
    19,  105,  157,  178,   64,  159,  160,  258,   67,  161,
   166,  162,  146,  171,  179,  269,   59,  179,  222,  223,
   179,  163,  180,  127,  170,   26,   26,  162,  160,  268,
   162,  161,  157,  162,  149,  179,  164,  149,  303,  196,
    58,   33,   18,  105,  105,  162,   63,   28,  171,  163,
   164,   26,  149,  164,  198,  230,  160,  308,  161,  161,
    55,  162,  150,  267,  309,  150,  228,  297,   91,  163,
   179,  241,   28,  242,   17,   60,  160,  313,  171,  161,
   150,  162,  164,   91,   61,   91,  314,  164,   83,  163,
   303,  303,   86,   87,  303,  119,  160,   61,  119,  161,
   179,  162,  152,  164,  163,   19,  139,   61,   61,   26,
   162,  160,   65,  119,  161,  153,  162,  131,  164,   61,
   131,  105,   17,   19,   19,  154,  218,  181,  201,  202,
   181,  141,  194,  181,  141,  131,   26,  272,   58,   31,
    17,   71,   19,   32,  182,   81,  142,  182,  181,  224,
   182,   72,  158,  158,   33,  158,  159,  159,   26,  248,
     5,  195,  249,   93,   85,  182,  164,  164,   88,   95,
    96,   97,   98,   99,   23,   82,  130,  178,  178,   28,
   157,  100,  101,  181,  164,  164,  164,  164,  231,  164,
    82,  164,  180,  279,  280,  180,  180,  180,  170,  170,
   182,  209,  157,  157,  157,  157,  157,  157,  157,  157,
   164,  164,  164,  181,  132,  132,  132,  132,  164,  164,
   158,  132,  164,  132,  114,  133,  116,  143,   93,  155,
   182,  157,  161,  161,   95,   96,   97,   98,   99,   23,
   158,  189,  114,  135,  116,  199,  100,  101,   93,  211,
    17,  200,  171,  171,   95,   96,   97,   98,   99,   23,
   264,  195,  158,  216,  166,  166,  100,  101,   17,  114,
    93,  116,  203,  225,  179,  179,   95,   96,   97,   98,
    99,   23,  327,  328,  162,  162,  330,  250,  100,  101,
   158,  149,  149,  282,  283,  284,  285,  117,   93,  295,
   300,  251,  294,  294,   95,   96,   97,   98,   99,   23,
   158,  114,  114,  116,  116,  117,  100,  101,   93,  150,
   150,  286,  287,  252,   95,   96,   97,   98,   99,   23,
   158,  253,  118,  246,  119,  247,  100,  101,   93,  254,
   320,  255,  117,  294,   95,   96,   97,   98,   99,   23,
   118,  129,  119,   93,  257,  321,  100,  101,  294,   95,
    96,   97,   98,   99,   23,  141,  265,  261,  240,  129,
   273,  100,  101,  238,  131,   38,  132,  118,  239,  119,
   274,  131,  275,  181,  117,  117,  181,  181,  181,  114,
   293,  116,  296,  298,  299,  316,  129,  317,  318,  131,
   182,  319,  325,  182,  182,  182,  156,  156,  326,  329,
   156,  156,  156,  156,  156,   60,  156,    1,   56,  118,
   118,  119,  119,   61,   57,  102,  131,   55,  156,  156,
    70,  156,  219,  281,  114,  234,  116,  266,  129,  129,
   212,  290,   54,   56,  288,  291,  204,  205,  206,  207,
   292,  289,  304,  208,  114,   94,  116,  262,  315,   16,
    31,   31,  117,  156,   32,   32,   31,  263,  131,  131,
    32,  147,  311,   80,   94,   33,   33,    0,   84,    0,
   114,   33,  116,   89,    0,    0,  114,  114,  116,  116,
   114,  104,  116,  156,    0,   23,   23,  118,  324,  119,
     0,   23,    0,    0,  304,  311,    0,  117,  324,    0,
   103,  156,    0,    0,  157,  157,  129,    0,  157,  157,
   157,  157,  157,    0,  157,  167,  167,  117,    0,  167,
   167,  167,  167,  167,    0,  167,  157,  157,   94,  157,
    94,    0,  118,    0,  119,  243,  131,  167,  167,    0,
   167,    0,    0,  117,    0,    0,    0,    0,    0,  117,
   117,  129,  118,  117,  119,    0,    0,    0,  244,  245,
   104,  157,    0,  229,   63,    0,  102,    0,    0,    0,
     0,  129,  167,    0,    0,    0,    0,    0,  118,  103,
   119,  131,    0,    0,  118,  118,  119,  119,  118,    0,
   119,  157,    0,    0,    0,   49,  104,  129,   38,    0,
     0,  131,  167,  129,  129,  157,  157,  129,    0,    0,
     0,  132,  132,  132,  132,  103,   49,    0,  132,    0,
     0,    0,    0,    0,    0,    0,   79,  131,    0,    0,
     0,  156,  104,  131,  131,    0,    0,  131,    0,    0,
     0,  271,    0,   63,    0,  149,    1,  136,  191,  192,
     0,  103,    2,  156,  156,  156,  156,  156,  156,  156,
   156,    0,    0,   94,    3,    4,    5,   94,    6,  104,
     0,    0,  116,    0,    0,    0,   94,    0,   94,   63,
     0,  197,    0,   94,    0,    0,    0,   94,  103,    0,
     0,    0,   94,   94,   94,   94,   94,   94,   94,   31,
     0,    0,    0,   32,    0,   94,   94,    0,  136,  235,
   236,  237,   91,    0,   33,   63,  104,  226,    1,   92,
     0,    0,    0,   93,   14,    0,    0,    0,   94,   95,
    96,   97,   98,   99,   23,  103,    3,    4,    5,  157,
     6,  100,  101,    0,    0,    0,    0,    0,    0,    0,
   167,    0,   63,    0,  227,    0,    0,    0,    0,    0,
     0,  157,  157,  157,  157,  157,  157,  157,  157,    0,
     0,    0,  167,  167,  167,  167,  167,  167,   31,    0,
     0,    0,   32,    0,    0,    0,  276,  277,  278,    0,
     0,   91,  136,   33,    0,    0,    0,    0,   92,   63,
     0,  270,  148,    0,    0,    0,  104,   94,   95,   96,
    97,   98,   99,   23,   31,    0,    0,    0,   32,    0,
   100,  101,    0,  310,    0,  103,    0,   91,    0,   33,
     0,    0,  104,    0,   92,    0,    0,    0,   93,    0,
     0,    0,    0,   94,   95,   96,   97,   98,   99,   23,
    31,  103,    0,    0,   32,    0,  100,  101,    0,    0,
     0,    0,    0,   91,   36,   33,    0,    0,    0,    0,
    92,    0,    0,    0,   93,    0,    0,    0,    0,   94,
    95,   96,   97,   98,   99,   23,    0,   31,    0,   63,
     0,   32,  100,  101,    0,    0,    0,    0,    0,    0,
    91,    0,   33,   38,    0,   38,   38,   92,    0,   38,
     0,   93,    0,    0,    0,   63,   94,   95,   96,   97,
    98,   99,   23,    0,   38,   38,    0,   38,    0,  100,
   101,    0,    0,    0,   31,    0,    0,    0,   32,    0,
     0,    0,    0,    0,    0,    0,    0,   91,    0,   33,
   190,    0,    0,  190,   92,  190,  190,  190,   93,   38,
     0,    0,    0,   94,   95,   96,   97,   98,   99,   23,
     0,  190,  190,    0,  190,    0,  100,  101,  191,   69,
     0,  191,    0,  191,  191,  191,    0,  192,   38,   38,
   192,    0,  192,  192,  192,    0,    1,   31,    0,  191,
   191,   32,  191,    0,    0,    0,  190,    0,  192,  192,
     0,  192,   33,    0,    3,    4,    5,    0,   34,    0,
     0,    0,    0,    0,    0,   35,  180,    0,    0,    0,
     0,    0,   23,    0,  191,    0,  190,  301,  193,    0,
     0,    0,    0,  192,   92,    0,    0,    0,   93,    0,
     0,    0,    0,  302,   95,   96,   97,   98,   99,   23,
     0,    0,    0,   91,  191,  189,  100,  101,  189,    0,
    92,  189,    0,  192,   93,    0,    0,  220,    0,   94,
    95,   96,   97,   98,   99,   23,  189,  189,    0,  189,
     0,  232,  100,  101,  193,    0,    0,    0,    0,    0,
     0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
     0,    1,   31,    0,    0,    0,   32,    0,    0,    0,
     0,  189,    0,  256,    0,    0,    0,   33,    0,    3,
     4,    5,    0,   34,    0,    0,    0,   38,    0,    0,
    35,    0,    0,    0,    0,    0,    0,   23,    0,    1,
    31,  189,    0,    0,   32,    0,    0,    0,   38,   38,
    38,   38,   38,   38,   38,   33,    0,    3,    4,    5,
     0,    6,    0,    0,    0,    0,    0,    0,   78,    0,
     0,    0,    0,    0,  190,   23,    0,    0,    0,    0,
     0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
     0,    0,    0,    0,    0,    0,  190,  190,  190,  190,
   190,  190,  191,    0,    0,    0,    0,    0,    0,    0,
     0,  192,    0,    0,    0,    0,    0,    0,  312,    0,
     0,    0,  220,    0,  191,  191,  191,  191,  191,  191,
     0,    0,    0,  192,  192,  192,  192,  192,  192,   31,
    31,  322,  323,    0,   31,    0,    0,    0,    0,    0,
     0,    0,    0,    0,    0,   31,    0,   31,   31,   31,
     0,   31,    0,    0,    0,    0,    0,    0,   31,    0,
     0,    0,    0,    0,    0,   31,    0,    0,    0,    0,
     0,    0,    0,    0,    0,    0,    0,    0,    0,  189,
     0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
     0,    0,    0,    0,    0,    0,    0,    0,    0,    0,
     0,  189,  189,  189,  189,  189,  189,
};

// wird hier nicht gelesen; die Prüftabelle liefert yyCheckInit.yyCheck
protected short[] yyCheck = new short[1426];

//###############################################################
// Quelltext des Parsers
//###############################################################

protected int yyMax;

/**
 * Collects the names of tokens that have a shift or a reduce entry in the given state, for the
 * "expecting" part of yyerror. One flag per token number stops a token that has both kinds of
 * entry from being counted twice.
 */
protected String[] yyExpecting (int state) {
  int token, n, len = 0;
  boolean[] ok = new boolean[yyName.length];

  // A negative base starts the scan at token -n, so the first table index tried is 0. For example
  // yySindex[2] is -287, so tokens 287 upwards are tested at indices 0, 1, 2 and so on. Tokens
  // without a name in yyName are never listed.
  if ((n = yySindex[state]) != 0)
    for (token = n < 0 ? -n : 0;
         token < yyName.length && n+token < yyTable.length; ++ token)
      if (yyCheckInit.yyCheck[n+token] == token && !ok[token] && yyName[token] != null) {
        ++ len;
        ok[token] = true;
      }
  // Reduce entries are scanned the same way; tokens already flagged by the shift scan are skipped,
  // so len counts each name once.
  if ((n = yyRindex[state]) != 0)
    for (token = n < 0 ? -n : 0;
         token < yyName.length && n+token < yyTable.length; ++ token)
      if (yyCheckInit.yyCheck[n+token] == token && !ok[token] && yyName[token] != null) {
        ++ len;
        ok[token] = true;
      }

  // The array is sized by the count gathered above and filled in ascending token order, so
  // character tokens come before keywords and end-of-file comes first.
  String result[] = new String[len];
  // The loop stops once len names have been copied, so token never has to run to the end of
  // yyName.
  for (n = token = 0; n < len;  ++ token)
    if (ok[token]) result[n++] = yyName[token];
  return result;
}

/**
 * Accepts a debug object for callers of this two-argument form but does not pass it on; parsing is
 * the same as yyparse(yyLex).
 */
public Object yyparse (yyInput yyLex, Object yydebug)
                throws IOException, yyException {

  return yyparse (yyLex);
}

/**
 * Gives the value a reduction starts with: the value of the rule's first symbol, or null for a
 * rule of length 0. Rules whose case does not assign yyVal return exactly this.
 */
protected Object yyDefault (Object first) {
  return first;
}

/**
 * Runs the whole parse and returns the value built for the start symbol once end-of-file follows
 * it; with these actions that is the Sourcefile passed up by rule 1. IOException from the lexer
 * propagates, and yyException ends a parse that cannot recover.
 */
public Object yyparse(yyInput yyLex)
  throws IOException, yyException {

  // Must come before any lookup below, because every shift, reduce and goto test compares against
  // yyCheckInit.yyCheck.
  yyCheckInit.yyCheckInit();                          // Prüftabelle aufbauen
  // yyMax is both the starting depth of the two stacks and the step by which they grow. A positive
  // value set before the call is kept, and the default of 256 stays in the field for later parses.
  if (yyMax <= 0) yyMax = 256;				// initial size
  int yyState = 0;                                   // current state
  int[] yyStates = new int[yyMax];	                // state stack
  Object yyVal = null;                               // current value
  // Parallel to yyStates: entry i holds the semantic value of the symbol whose shift or goto
  // produced state i.
  Object[] yyVals = new Object[yyMax];	        // value stack

  // -1 means that no lookahead is held. A token is read only when a state actually needs one, so
  // default reductions never consume input.
  int yyToken = -1;                                  // current input
  // Counts the shifts still needed before a new syntax error is reported again: 3 right after
  // recovery, lowered by each shift.
  int yyErrorFlag = 0;                               // #tks to shift

  int yyTop = 0;
 // Each pass pushes the current state and value one slot higher; both shifts and gotos push by
 // continuing this loop.
 loop:
  for (;; ++ yyTop) {
    // Both stacks grow by yyMax slots at a time, for example from 256 to 512 to 768. The old
    // contents are copied so that the offsets used by the actions still find their values.
    if (yyTop >= yyStates.length) {			// dynamically increase
      int[] i = new int[yyStates.length+yyMax];
      System.arraycopy(yyStates, 0, i, 0, yyStates.length);
      yyStates = i;
      Object[] o = new Object[yyVals.length+yyMax];
      System.arraycopy(yyVals, 0, o, 0, yyVals.length);
      yyVals = o;
    }

    yyStates[yyTop] = yyState;
    yyVals[yyTop] = yyVal;
   // Re-entered without a push when recovery discards a token, so the same state is tried again
   // with the next input.
   doaction:
    for (;;) {                                       // discarding a token leaves the stack alone
  int yyN;
  // A nonzero yyDefRed entry names a rule to reduce by without looking at the lookahead; zero
  // means the state must read a token and consult the tables.
  if ((yyN = yyDefRed[yyState]) == 0) {	// else [default] reduce (yyN)

    if (yyToken < 0) {
      // Exhausted input becomes token 0, whose yyName entry is end-of-file; the accept and error
      // paths both test for this 0.
      yyToken = yyLex.advance() ? yyLex.token() : 0;
    }

    // Shift test: the slot is base plus token, and it counts only if it is in range and the check
    // array holds this token there. For example yySindex[0] is 489, so CLASS (263) looks at slot
    // 752 and shifts to yyTable[752] only if the check at 752 is 263.
    if ((yyN = yySindex[yyState]) != 0 && (yyN += yyToken) >= 0
        && yyN < yyTable.length && yyCheckInit.yyCheck[yyN] == yyToken) {
      yyState = yyTable[yyN];		// shift to yyN
      // The lexer's value for the token becomes the stacked value. Clearing yyToken consumes the
      // lookahead, so the next state reads a fresh one.
      yyVal = yyLex.value();
      yyToken = -1;
      // Each successful shift brings recovery one step nearer to its end; once the flag reaches 0,
      // errors are reported again.
      if (yyErrorFlag > 0) -- yyErrorFlag;
      continue loop;
    }

    // Reduce test with the same slot scheme; the yyTable entry found here is a rule number, not a
    // state.
    if ((yyN = yyRindex[yyState]) != 0 && (yyN += yyToken) >= 0
        && yyN < yyTable.length && yyCheckInit.yyCheck[yyN] == yyToken)
      yyN = yyTable[yyN];		// reduce (yyN)
    else
      switch (yyErrorFlag) {

      // A fresh error is reported once, with the expected tokens of the current state. There is no
      // break, so control falls straight into recovery.
      case 0:
        this.yyerror("syntax error", yyExpecting(yyState));

      // Also reached for a further error within three shifts of the last one, which is recovered
      // without a report. The stack is unwound one state at a time until some state can shift the
      // error token 256.
      case 1: case 2:
        yyErrorFlag = 3;
        do {
          if ((yyN = yySindex[yyStates[yyTop]]) != 0
              && (yyN += yyErrorCode) >= 0 && yyN < yyTable.length
              && yyCheckInit.yyCheck[yyN] == yyErrorCode) {
            // The error token is shifted on top of the first state that accepts it. States above
            // it are abandoned by the lowered yyTop, and continue loop pushes the new state just
            // above it.
            yyState = yyTable[yyN];
            // The value pushed for the error token is whatever the lexer reports for its current
            // token.
            yyVal = yyLex.value();
            continue loop;
          }
        } while (--yyTop >= 0);
        // Reached when not even the bottom state can shift the error token, so yyTop has dropped
        // below 0.
        throw new yyException("irrecoverable syntax error");

      // Right after recovery, a token that causes another error is dropped without a report and
      // the same state is retried, until three shifts succeed.
      case 3:
        // End of input cannot be dropped, so recovery ends with an exception here instead of
        // looping.
        if (yyToken == 0) {
          throw new yyException("irrecoverable syntax error at end-of-file");
        }
        yyToken = -1;
        continue doaction;
      }
  }

  // Index of the rule's first symbol on the stack. For example rule 120 has length 3; with yyTop
  // at 10, yyV is 8, and its action reads yyVals[8], yyVals[9] and yyVals[10]. For a rule of
  // length 0, yyV exceeds yyTop and the start value is null.
  int yyV = yyTop + 1 - yyLen[yyN];
  yyVal = yyDefault(yyV > yyTop ? null : yyVals[yyV]);
    // Rule numbers without a case here, such as 162, 171 and 179, keep the default start value,
    // which is the value of their first symbol. Cases cast stack values to the node classes they
    // expect, so a value of any other class raises ClassCastException.
    switch (yyN) {
  
case 1:

{
	System.out.println("\t\tcompilationunit -->");
	// Rule 1 passes the finished Sourcefile up unchanged; this is the value yyparse returns on
	// acceptance.
	yyVal = (Sourcefile) yyVals[0 + yyTop];
}
break;
case 2:

{											
	// The first type declaration creates the Sourcefile and adds its class; rule 3 adds every
	// later class to this same object.
	Sourcefile Scfile = new Sourcefile();
	Scfile.set_Class((Class) yyVals[0 + yyTop]);
	System.out.println("\t\ttypedeclarations -->");
	yyVal = Scfile;
}
break;
case 3:

{	
	((Sourcefile) yyVals[-1 + yyTop]).set_Class((Class) yyVals[0 + yyTop]);
	System.out.println("\t\ttypedeclarations -->");
	
	// The Sourcefile built so far sits one below the new class, at offset -1, and is passed up
	// again so the same object keeps collecting classes in source order.
	yyVal = (Sourcefile) yyVals[-1 + yyTop];
}
break;
case 4:

{
	System.out.println("\t\tname -->");
	yyVal = (UsedId) yyVals[0 + yyTop];
}
break;
case 5:

{
	System.out.println("\t\tname -->");
	yyVal = (UsedId) yyVals[0 + yyTop];
}
break;
case 6:

{
	System.out.println("\t\ttapedeclaration -->");
	yyVal = (Class) yyVals[0 + yyTop];
}
break;
case 7:

{
	((UsedId) yyVals[-2 + yyTop]).set_Name(((Token) yyVals[0 + yyTop]).getLexem());
	System.out.println(" hier bei qualifiedname!!!!!!!!");
	System.out.println("\t\tqualifiedname -->");
	yyVal = (UsedId) yyVals[-2 + yyTop];
}
break;
case 8:

{
	// A single identifier starts a new UsedId; rule 7 then calls set_Name on this object for each
	// further part.
	UsedId UI = new UsedId();
	UI.set_Name(((Token) yyVals[0 + yyTop]).getLexem());
	System.out.println("\t\tsimplename -->");

	yyVal = UI;
}
break;
case 9:

{
	// Class with no modifiers, type parameters or superclass: the name is the token at offset -1
	// and the body is at 0.
	Class C = new Class();
	ClassDeclId CDI = new ClassDeclId();
	
	
	CDI.set_classname(((Token) yyVals[-1 + yyTop]).getLexem());
	C.set_ClassDeclId(CDI);
		
	C.set_ClassBody((ClassBody) yyVals[0 + yyTop]);
	// This trace reads the body back through C, so it has to stay after set_ClassBody.
	System.out.println("\t//Classbody:"+C.get_ClassBody().get_FieldDeclVector());
	System.out.println("\t\tclassdeclaration -->");
	yyVal = C;
}
break;
case 10:

{				//erfasst die MODIFIER-Klasse
	Class Cmod = new Class();
	ClassDeclId CDImod = new ClassDeclId();
	
	
	// Length 4: the Modifiers at offset -3 are stored on the ClassDeclId, not on the Class itself.
	CDImod.set_Modifiers((Modifiers) yyVals[-3 + yyTop]);
	CDImod.set_classname(((Token) yyVals[-1 + yyTop]).getLexem());
	Cmod.set_ClassDeclId(CDImod);
	
	
	Cmod.set_ClassBody((ClassBody) yyVals[0 + yyTop]);
	System.out.println("\t\tclassdeclaration -->");
	yyVal = Cmod;
}
break;
case 11:

{							//SUPER-Klasse
	Class Csup = new Class();
	ClassDeclId CDIsup = new ClassDeclId();
	
	CDIsup.set_classname(((Token) yyVals[-2 + yyTop]).getLexem());
	Csup.set_ClassDeclId(CDIsup);
	
	// Superclass variant: offset -1 holds the UsedId passed up by rule 25, and it is stored on the
	// Class through set_UsedId.
	Csup.set_UsedId((UsedId) yyVals[-1 + yyTop]);
	
	Csup.set_ClassBody((ClassBody) yyVals[0 + yyTop]);
	System.out.println("\t\tclassdeclaration -->");
	yyVal = Csup;
}
break;
case 12:

{						//MODIFIER& SUPER-Klasse
	Class Cmodsup = new Class();
	ClassDeclId CDImodsup = new ClassDeclId();
	
	
	// With both modifiers and a superclass the rule has length 5: modifiers at -4, name at -2,
	// superclass at -1 and body at 0.
	CDImodsup.set_Modifiers((Modifiers) yyVals[-4 + yyTop]);
	CDImodsup.set_classname(((Token) yyVals[-2 + yyTop]).getLexem());
	Cmodsup.set_ClassDeclId(CDImodsup);
	Cmodsup.set_UsedId((UsedId) yyVals[-1 + yyTop]);
	
	Cmodsup.set_ClassBody((ClassBody) yyVals[0 + yyTop]);
	System.out.println("\t\tclassdeclaration -->");
	yyVal = Cmodsup;
}
break;
case 13:

{						//MODIFIER-Klasse mit PARAMETERN
	Class Cmod = new Class();
	ClassDeclId CDImod = new ClassDeclId();
	
	// Length 7: modifiers at -6, name at -4, type parameter list at -2 and body at 0. Only the
	// Vector inside the ParaList is kept, through get_ParaList.
	CDImod.set_Modifiers((Modifiers) yyVals[-6 + yyTop]);
	CDImod.set_classname(((Token) yyVals[-4 + yyTop]).getLexem());
	Cmod.set_ClassDeclId(CDImod);
	
	Cmod.set_ParaList(((ParaList) yyVals[-2 + yyTop]).get_ParaList());
	Cmod.set_ClassBody((ClassBody) yyVals[0 + yyTop]);
	System.out.println("\t\tclassdeclaration -->");
	yyVal = Cmod;
}
break;
case 14:

{
	Class C = new Class();
	ClassDeclId CDI = new ClassDeclId();
	
	// Length 6: the same as rule 9 plus a type parameter list at offset -2.
	CDI.set_classname(((Token) yyVals[-4 + yyTop]).getLexem());
	C.set_ClassDeclId(CDI);
		
	C.set_ClassBody((ClassBody) yyVals[0 + yyTop]);
	
	C.set_ParaList(((ParaList) yyVals[-2 + yyTop]).get_ParaList());
	
	System.out.println("\t//Classbody:"+C.get_ClassBody().get_FieldDeclVector());
	System.out.println("\t\tclassdeclaration -->");
	
	yyVal = C;
}
break;
case 15:

{							//SUPER-Klasse mit PARAMETERN
	Class Csup = new Class();
	ClassDeclId CDIsup = new ClassDeclId();
	
	// Length 7 without modifiers: name at -5, type parameter list at -3 and superclass at -1.
	CDIsup.set_classname(((Token) yyVals[-5 + yyTop]).getLexem());
	Csup.set_ClassDeclId(CDIsup);
		
	Csup.set_ParaList(((ParaList) yyVals[-3 + yyTop]).get_ParaList());
	
	Csup.set_UsedId((UsedId) yyVals[-1 + yyTop]);
	
	Csup.set_ClassBody((ClassBody) yyVals[0 + yyTop]);
	System.out.println("\t\tclassdeclaration -->");
	yyVal = Csup;
}
break;
case 16:

{						//MODIFIER& SUPER-Klasse mit PARAMETERN
	Class Cmodsup = new Class();
	ClassDeclId CDImodsup = new ClassDeclId();
	
	// Length 8, the longest class form: modifiers at -7, name at -5, type parameter list at -3,
	// superclass at -1 and body at 0.
	CDImodsup.set_Modifiers((Modifiers) yyVals[-7 + yyTop]);
	CDImodsup.set_classname(((Token) yyVals[-5 + yyTop]).getLexem());
	Cmodsup.set_ClassDeclId(CDImodsup);
	
	Cmodsup.set_ParaList(((ParaList) yyVals[-3 + yyTop]).get_ParaList());
	
	Cmodsup.set_UsedId((UsedId) yyVals[-1 + yyTop]);
	
	Cmodsup.set_ClassBody((ClassBody) yyVals[0 + yyTop]);
	System.out.println("\t\tclassdeclaration -->");
	yyVal = Cmodsup;
}
break;
case 17:

{
	ParaList pl = new ParaList();
	
	// Starts a type parameter list with one Type named after the identifier token's lexeme.
	pl.paralist.addElement(new Type(((Token) yyVals[0 + yyTop]).getLexem()));
	
	System.out.println("\t\tparalist R1-->");
	
	yyVal = pl;
}
break;
case 18:

{
	ParaList pl = new ParaList();
	// Length 4: the name is the token at -3 and its own argument list is at -1. That list's Vector
	// is attached to the new Type, and because that list is itself a ParaList, nesting can go to
	// any depth.
	Type t = new Type(((Token) yyVals[-3 + yyTop]).getLexem());
	t.set_ParaList(((ParaList) yyVals[-1 + yyTop]).get_ParaList());
	
	pl.paralist.addElement(t);
	System.out.println("\t\tparalist R2-->");
	yyVal = pl;
}
break;
case 19:

{
	((ParaList) yyVals[-2 + yyTop]).paralist.addElement(new Type(((Token) yyVals[0 + yyTop]).getLexem()));
	
	System.out.println("\t\tparalist R3-->");
	
	// Each further entry is appended to the list built so far at offset -2, which keeps source
	// order, and the same ParaList is passed up.
	yyVal = (ParaList) yyVals[-2 + yyTop];
}
break;
case 20:

{
	// Length 6: the nested Type is named by the token at -3 and gets the inner Vector at -1, then
	// it is appended to the existing list at -5.
	Type t = new Type(((Token) yyVals[-3 + yyTop]).getLexem());
	t.set_ParaList(((ParaList) yyVals[-1 + yyTop]).get_ParaList());
	
	((ParaList) yyVals[-5 + yyTop]).paralist.addElement(t);	
	
	System.out.println("\t\tparalist R4-->");
	
	yyVal = (ParaList) yyVals[-5 + yyTop];
	
}
break;
case 21:

{
	// A body with no declarations (length 2) still produces a fresh ClassBody, so an empty class
	// gets an empty body object, not null.
	ClassBody CB = new ClassBody();
	System.out.println("\t\tclassbody -->");	
	yyVal = CB;
}
break;
case 22:

{	
	System.out.println("\t\tclassbody -->");
	// The declaration list is the middle of three symbols, at offset -1, and is the ClassBody
	// built by rules 26 and 27.
	yyVal = (ClassBody) yyVals[-1 + yyTop];
}
break;
case 23:

{
	Modifiers Mod = new Modifiers();
	// The first modifier starts a new Modifiers list; rule 24 appends each further one at 0 to the
	// list at -1.
	Mod.modifier.addElement((Modifier) yyVals[0 + yyTop]);
	System.out.println("\t\tmodifiers -->");
	yyVal = Mod;
}
break;
case 24:

{
	((Modifiers) yyVals[-1 + yyTop]).modifier.addElement((Modifier) yyVals[0 + yyTop]);
	System.out.println("\t\tmodifiers -->");
	yyVal = (Modifiers) yyVals[-1 + yyTop];
}
break;
case 25:

{	
	System.out.println("\t\tsuper -->");
	// Length 2: the class type after the leading symbol is at offset 0.
	yyVal = (UsedId) yyVals[0 + yyTop];
}
break;
case 26:

{	
	ClassBody CB = new ClassBody();
	// The first member declaration starts a new ClassBody; rule 27 hands each further member to
	// set_FieldDecl on that same body, in source order.
	CB.set_FieldDecl((FieldDecl) yyVals[0 + yyTop]);
	
	System.out.println("\t\tclassbodydeclarations -->");
	yyVal = CB;
}
break;
case 27:

{
	((ClassBody) yyVals[-1 + yyTop]).set_FieldDecl((FieldDecl) yyVals[0 + yyTop]);
	
	System.out.println("\t\tclassbodydeclarations -->");
	
	yyVal = (ClassBody) yyVals[-1 + yyTop];
}
break;
case 28:

{
	// Rules 28 to 32 each create a fresh node of their own modifier class; the keyword token's
	// value is not read.
	Public Pub = new Public();
	System.out.println("\t\tmodifier -->");
	yyVal = Pub;
}
break;
case 29:

{
	Protected Pro = new Protected();
	System.out.println("\t\tmodifier -->");
	yyVal = Pro;
}
break;
case 30:

{
	Private Pri = new Private();
	System.out.println("\t\tmodifier -->");
	yyVal = Pri;
}
break;
case 31:

{	
	Static Sta = new Static();
	System.out.println("\t\tmodifier -->");				   
	yyVal = Sta;
}
break;
case 32:

{
	Abstract Abs = new Abstract();
	System.out.println("\t\tmodifier -->");
	yyVal = Abs;
}
break;
case 33:

{	
	System.out.println("\t\tclasstype -->");
	yyVal = (UsedId) yyVals[0 + yyTop];
}
break;
case 34:

{
	((UsedId) yyVals[-3 + yyTop]).set_ParaList(((ParaList) yyVals[-1 + yyTop]).get_ParaList());
	
	// Length 4: the type-argument Vector at -1 is stored on the UsedId at -3, which is then passed
	// up.
	System.out.println("\t\tclasstype -->");
	yyVal = (UsedId) yyVals[-3 + yyTop];
}
break;
case 35:

{
	// Rules 35 to 40 only pass their single child's value up, cast to the class they expect, and
	// print a trace line.
	System.out.println("\t\tclassbodydeclaration -->");
	yyVal = (FieldDecl) yyVals[0 + yyTop];
}
break;
case 36:

{
	System.out.println("\t\tclassbodydeclaration -->");							//Methode
	
	yyVal = (Method) yyVals[0 + yyTop];
}
break;
case 37:

{
	System.out.println("\t\tclassbodydeclaration -->");
	yyVal = (FieldDecl) yyVals[0 + yyTop];
}
break;
case 38:

{
	System.out.println("\t\tclassorinterfacetype -->");
	yyVal = (UsedId) yyVals[0 + yyTop];
}
break;
case 39:

{	
	System.out.println("\t\tclassmemberdeclaration -->");
	yyVal = (InstVarDecl) yyVals[0 + yyTop];
}
break;
case 40:

{	
	System.out.println("\t\tclassmemberdeclaration -->");							//Methode			
	yyVal = (Method) yyVals[0 + yyTop];
}
break;
case 41:

{
	// Length 2: the token at offset -1 supplies the name and the Block at 0 the body. A new
	// Modifiers holding one Static node is attached, so the initializer is kept in the tree as a
	// static Method.
	Method STAT = new Method();
	DeclId DST = new DeclId();
	DST.set_Name(((Token) yyVals[-1 + yyTop]).getLexem());
	STAT.set_DeclId(DST);
	
	Static ST = new Static();
	Modifiers MOD = new Modifiers();
	MOD.modifier.addElement(ST);
	STAT.set_Modifiers(MOD);
	
	STAT.set_Block((Block) yyVals[0 + yyTop]);
	
	System.out.println("\t\tstaticinitializer -->");
	
	yyVal = STAT;
}
break;
case 42:

{
	((Constructor) yyVals[-1 + yyTop]).set_Block((Block) yyVals[0 + yyTop]);
	
	// The constructor at -1 already carries its name and parameters from rule 49 or 50; only the
	// body is added here.
	System.out.println("\t\tconstructordeclarator -->");
	yyVal = (Constructor) yyVals[-1 + yyTop];
}
break;
case 43:

{
	((Constructor) yyVals[-1 + yyTop]).set_Block((Block) yyVals[0 + yyTop]);
	((Constructor) yyVals[-1 + yyTop]).set_Modifiers((Modifiers) yyVals[-2 + yyTop]);
	
	// Length 3: modifiers come first, at -2, and are set after the body; the same Constructor is
	// passed up.
	System.out.println("\t\tconstructordeclarator -->");
	yyVal = (Constructor) yyVals[-1 + yyTop];
}
break;
case 44:

{		
	((InstVarDecl) yyVals[-1 + yyTop]).set_Type((Type) yyVals[-2 + yyTop]);
	
	// Length 3: the Type at -2 is set once, on the InstVarDecl that holds all of the declarators;
	// the last position is not read.
	System.out.println("\t\tfielddeclaration -->");
	
	yyVal = (InstVarDecl) yyVals[-1 + yyTop];
}
break;
case 45:

{
	((InstVarDecl) yyVals[-1 + yyTop]).set_Type((Type) yyVals[-2 + yyTop]);
	
	// jede deklarierte Variable bekommt die Modifier der Felddeklaration
	for(int i=0; i < ((InstVarDecl) yyVals[-1 + yyTop]).declid.size(); i++){
		((DeclId)((InstVarDecl) yyVals[-1 + yyTop]).declid.elementAt(i)).modifiers = (Modifiers) yyVals[-3 + yyTop];
		}
	
	// The loop above gives each DeclId a reference to the same Modifiers object from offset -3,
	// not a copy, so a later change to it affects every variable in this declaration.
	System.out.println("\t\tfielddeclaration -->");
	yyVal = (InstVarDecl) yyVals[-1 + yyTop];
}
break;
case 46:

{
	((Method) yyVals[-1 + yyTop]).set_Block((Block) yyVals[0 + yyTop]);
	//Block und Methodendeklaration
	System.out.println("\t\tmethoddeclaration -->");
	
	// The Method from rules 56 to 63 receives its Block here and is passed up as the whole
	// declaration.
	yyVal = (Method) yyVals[-1 + yyTop];
}
break;
case 47:

{
	Block Bl = new Block();
	System.out.println("\t\tblock -->");
	// A block with no statements (length 2) still yields an empty Block.
	yyVal = Bl;
}
break;
case 48:

{	
	// The statement list is in the middle position and is the Block collected by rules 69 and 70.
	System.out.println("\t//Blockstatements:"+((Block) yyVals[-1 + yyTop]).get_Statement());
	System.out.println("\t\tblock -->");
	yyVal = (Block) yyVals[-1 + yyTop];
}
break;
case 49:

{
	Constructor CON = new Constructor();
	DeclId DIDCon = new DeclId();
	// Length 3: the constructor name comes from the UsedId at -2 through get_Name_1Element; no
	// parameters are set.
	DIDCon.set_Name(((UsedId) yyVals[-2 + yyTop]).get_Name_1Element());
	CON.set_DeclId(DIDCon);
	
	System.out.println("\t\tconsturctordeclarator -->");
	
	yyVal = CON;
}
break;
case 50:

{
	Constructor CONpara = new Constructor();
	DeclId DIconpara = new DeclId();
	// Length 4: name from the UsedId at -3 and the ParameterList at -1.
	DIconpara.set_Name(((UsedId) yyVals[-3 + yyTop]).get_Name_1Element());
	CONpara.set_DeclId(DIconpara);
		
	CONpara.set_ParaList((ParameterList) yyVals[-1 + yyTop]);
	
	System.out.println("\t\tconstructordeclarator -->");
	
	yyVal = CONpara;
}
break;
case 51:

{
	Block CBL = new Block();
	System.out.println("\t\tconstructorbody -->");
	// An empty constructor body (length 2) yields an empty Block.
	yyVal = CBL;
}
break;
case 52:

{
	Block CBLexpl = new Block();
	// Only an explicit constructor invocation, at offset -1, becomes the single statement of a new
	// Block.
	CBLexpl.set_Statement((Statement) yyVals[-1 + yyTop]);
	
	System.out.println("\t\tconstructorbody -->");
	yyVal = CBLexpl;
}
break;
case 53:

{
	System.out.println("\t\tconstructorbody -->");
	yyVal = (Block) yyVals[-1 + yyTop];
}
break;
case 54:

{
	// Length 4: the new Block first receives the explicit invocation at -2, then the statements of
	// the Block at -1, so the invocation stays at the front.
	Block CBes = new Block();
	
	CBes.set_Statement((Statement) yyVals[-2 + yyTop]);
	
	// Reads the statements Vector directly and passes its element references one by one to
	// set_Statement, in their stored order.
	for(int j=0; j < ((Block) yyVals[-1 + yyTop]).statements.size();j++){
		CBes.set_Statement((Statement) ((Block) yyVals[-1 + yyTop]).statements.elementAt(j));
	}
	
	System.out.println("\t\tconstructorbody -->");						
	yyVal = CBes;
}
break;
case 55:

{
	System.out.println("\t\tthrows -->");
	yyVal = (ExceptionList) yyVals[0 + yyTop];
}
break;
case 56:

{
	((Method) yyVals[0 + yyTop]).set_ReturnType((Type) yyVals[-1 + yyTop]);
	// Rules 56 to 63 differ only in whether modifiers, a void token and a throws list are present,
	// which shifts the offsets. Here the named Method is at 0 and its return type at -1.
	System.out.println("\t\tmethodheader -->");
	yyVal = (Method) yyVals[0 + yyTop];
}
break;
case 57:

{
	((Method) yyVals[0 + yyTop]).set_Modifiers((Modifiers) yyVals[-2 + yyTop]);
	((Method) yyVals[0 + yyTop]).set_ReturnType((Type) yyVals[-1 + yyTop]);
	// Length 3: modifiers at -2, return type at -1 and Method at 0.
	System.out.println("\t\tmethodheader -->");
	yyVal = (Method) yyVals[0 + yyTop];
}
break;
case 58:

{
	((Method) yyVals[-1 + yyTop]).set_ReturnType((Type) yyVals[-2 + yyTop]);
	
	((Method) yyVals[-1 + yyTop]).set_ExceptionList((ExceptionList) yyVals[0 + yyTop]);
	// With the throws list last, the Method moves to -1 and the type to -2; the ExceptionList at 0
	// is attached.
	System.out.println("\t\tmethodheader -->");
	yyVal = (Method) yyVals[-1 + yyTop];
}
break;
case 59:

{
	((Method) yyVals[-1 + yyTop]).set_Modifiers((Modifiers) yyVals[-3 + yyTop]);
	((Method) yyVals[-1 + yyTop]).set_ReturnType((Type) yyVals[-2 + yyTop]);
	
	((Method) yyVals[-1 + yyTop]).set_ExceptionList((ExceptionList) yyVals[0 + yyTop]);
	
	// Length 4: modifiers -3, type -2, Method -1 and throws list 0.
	System.out.println("\t\tmethodheader -->");
	yyVal = (Method) yyVals[-1 + yyTop];
}
break;
case 60:

{
	// A void return becomes a plain Type whose name is the lexeme of the token at -1.
	Type Voit = new Type();
	Voit.set_Type(((Token) yyVals[-1 + yyTop]).getLexem());
	
	((Method) yyVals[0 + yyTop]).set_ReturnType(Voit);
	
	System.out.println("\t\tmethodheader -->");
	yyVal = (Method) yyVals[0 + yyTop];
}
break;
case 61:

{
	Type voit = new Type();
	// As rule 60, with modifiers at -2 in front.
	voit.set_Type(((Token) yyVals[-1 + yyTop]).getLexem());
	
	((Method) yyVals[0 + yyTop]).set_Modifiers((Modifiers) yyVals[-2 + yyTop]);
	((Method) yyVals[0 + yyTop]).set_ReturnType(voit);
	
	System.out.println("\t\tmethodheader -->");
	yyVal = (Method) yyVals[0 + yyTop];
}
break;
case 62:

{
	Type voyt = new Type();
	// As rule 60 with a throws list: the void token moves to -2 and the Method to -1.
	voyt.set_Type(((Token) yyVals[-2 + yyTop]).getLexem());

	((Method) yyVals[-1 + yyTop]).set_ReturnType(voyt);
	((Method) yyVals[-1 + yyTop]).set_ExceptionList((ExceptionList) yyVals[0 + yyTop]);
	System.out.println("\t\tmethodheader -->");
	yyVal = (Method) yyVals[-1 + yyTop];
}
break;
case 63:

{
	Type voyd = new Type();
	// All four parts: modifiers -3, void token -2, Method -1 and throws list 0.
	voyd.set_Type(((Token) yyVals[-2 + yyTop]).getLexem());
	
	((Method) yyVals[-1 + yyTop]).set_Modifiers((Modifiers) yyVals[-3 + yyTop]);
	((Method) yyVals[-1 + yyTop]).set_ReturnType(voyd);
	
	((Method) yyVals[-1 + yyTop]).set_ExceptionList((ExceptionList) yyVals[0 + yyTop]);
	
	System.out.println("\t\tmethodheader -->");
	yyVal = (Method) yyVals[-1 + yyTop];
}
break;
case 64:

{
	System.out.println("\t\ttype -->");
	yyVal = (BaseType) yyVals[0 + yyTop];
}
break;
case 65:

{
	System.out.println("\t\ttype -->");
	yyVal = (RefType) yyVals[0 + yyTop];
}
break;
case 66:

{
    InstVarDecl IVD = new InstVarDecl();
	// The first declarator starts a new InstVarDecl, which serves as the list; rule 67 appends
	// each further one at 0 to the list at -2.
	IVD.declid.addElement((DeclId) yyVals[0 + yyTop]);
	
	System.out.println("\t\tvariabledeclarators -->");
	yyVal = IVD;
}
break;
case 67:

{		
	((InstVarDecl) yyVals[-2 + yyTop]).declid.addElement((DeclId) yyVals[0 + yyTop]);
	
	System.out.println("\t\tvariabledeclarators -->");
	yyVal = (InstVarDecl) yyVals[-2 + yyTop];
}
break;
case 68:

{	
	System.out.println("\t\tmethodbody -->");
	yyVal = (Block) yyVals[0 + yyTop];
}
break;
case 69:

{
	// A Block serves as the statement list; rule 70 adds each further statement to the same Block
	// through set_Statement.
	Block Blstat = new Block();
	Blstat.set_Statement((Statement) yyVals[0 + yyTop]);
	System.out.println("\t\tblockstatements -->");
	yyVal = Blstat;
}
break;
case 70:

{
	((Block) yyVals[-1 + yyTop]).set_Statement((Statement) yyVals[0 + yyTop]);
	System.out.println("\t\tblockstatements -->");
	yyVal = (Block) yyVals[-1 + yyTop];
}
break;
case 71:

{
	ParameterList PL = new ParameterList();
	// The first parameter starts a new ParameterList; rule 72 adds each further one at 0 to the
	// list at -2.
	PL.set_AddParameter((FormalParameter) yyVals[0 + yyTop]);
	System.out.println("\t\tformalparameterlist -->");
	yyVal = PL;
}
break;
case 72:

{
	((ParameterList) yyVals[-2 + yyTop]).set_AddParameter((FormalParameter) yyVals[0 + yyTop]);
	System.out.println("\t\tformalparameterlist -->");
	yyVal = (ParameterList) yyVals[-2 + yyTop];
}
break;
case 73:

{
	// Length 4 without arguments: a This node with no ArgumentList set; no trace line is printed.
	This THCON = new This();
	yyVal = THCON;
}
break;
case 74:

{
	This THCONargl = new This();
	// Length 5: the ArgumentList sits at -2, between the two positions that are not read.
	THCONargl.set_ArgumentList((ArgumentList) yyVals[-2 + yyTop]);
	yyVal = THCONargl;
}
break;
case 75:

{	
	// Each listed class becomes a RefType whose type name is get_Name_1Element of its UsedId, read
	// through RT.used after set_UsedId. The first one starts a new ExceptionList.
	RefType RT = new RefType();
	
	RT.set_UsedId((UsedId) yyVals[0 + yyTop]);
	
	
	RT.set_Type(RT.used.get_Name_1Element());
	ExceptionList EL = new ExceptionList();
	EL.set_addElem(RT);
	System.out.println("\t\tclasstypelist -->");

	yyVal = EL;
}
break;
case 76:

{
	// As rule 75, but the RefType is appended to the existing list at -2.
	RefType RT = new RefType();
	RT.set_UsedId((UsedId) yyVals[0 + yyTop]);
	RT.set_Type(RT.used.get_Name_1Element());
	((ExceptionList) yyVals[-2 + yyTop]).set_addElem(RT);
	System.out.println("\t\tclasstypelist -->");

	yyVal = (ExceptionList) yyVals[-2 + yyTop];
}
break;
case 77:

{											//Methodendeklaration
	Method met = new Method();
	DeclId DImethod = new DeclId();
	
	 // Length 3: the method name is the token at -2; no parameters are set.
	 DImethod.set_Name(((Token) yyVals[-2 + yyTop]).getLexem());
	 met.set_DeclId(DImethod);
	System.out.println("\t\tmethoddeclarator -->");
	
	yyVal = met;
}
break;
case 78:

{														//Methoden-MIT-Parameterdeklaration
	Method met_para = new Method();
	DeclId Dimet_para = new DeclId();
	// Length 4: the name token at -3 and the ParameterList at -1.
	Dimet_para.set_Name(((Token) yyVals[-3 + yyTop]).getLexem());
	met_para.set_DeclId(Dimet_para);
	
	met_para.set_ParaList((ParameterList) yyVals[-1 + yyTop]);
	
	System.out.println("\t\tmethoddeclarator -->");
	
	yyVal = met_para;
}
break;
case 79:

{
	BooleanType BT = new BooleanType();
	// The type name is taken from the token's lexeme, as in rules 100 and 101.
	BT.set_Type(((Token) yyVals[0 + yyTop]).getLexem());
	yyVal = BT;
}
break;
case 80:

{
	yyVal = (BaseType) yyVals[0 + yyTop];
}
break;
case 81:

{
	// A reference type wraps the UsedId and takes its type name from get_Name_1Element, as in rule
	// 75.
	RefType RT = new RefType();
	RT.set_UsedId((UsedId) yyVals[0 + yyTop]);
	RT.set_Type(RT.used.get_Name_1Element());
	
	
	System.out.println("\t\treferencetype -->");
	yyVal = RT;
}
break;
case 82:

{	
	// String concatenation calls the DeclId's toString for this trace line.
	System.out.println("\t\t//Variablendeklaration:"+(DeclId) yyVals[0 + yyTop]);
	System.out.println("\t\tvariabledeclarator -->");
	yyVal = (DeclId) yyVals[0 + yyTop];
}
break;
case 83:

{
	((DeclId) yyVals[-2 + yyTop]).set_Wert((ExprStmt) yyVals[0 + yyTop]);
	
	// Length 3: the DeclId at -2 gets the initializer at 0 through set_Wert; the middle position
	// is not read.
	System.out.println("\t//Variablendeklaration:"+(DeclId) yyVals[-2 + yyTop]+" und Variableninitialisierung:"+(ExprStmt) yyVals[0 + yyTop]);
	System.out.println("\t\tvariabledeclarator -->");
	yyVal = (DeclId) yyVals[-2 + yyTop];
}
break;
case 84:

{
	((DeclId) yyVals[-2 + yyTop]).set_Wert((ExprStmt) yyVals[0 + yyTop]);
	((DeclId) yyVals[-2 + yyTop]).set_Paratyp(((ParaList) yyVals[-4 + yyTop]).get_ParaList());
	
	// Length 6: besides the initializer at 0, the Vector of the ParaList at -4 is stored on the
	// DeclId through set_Paratyp.
	System.out.println("\t//Variablendeklaration:"+(DeclId) yyVals[-2 + yyTop]+" und Variableninitialisierung:"+(ExprStmt) yyVals[0 + yyTop]);
	System.out.println("\t/+++ Typzuweisung:"+((ParaList) yyVals[-4 + yyTop]).paralist.toString()+" <--> "+((DeclId) yyVals[-2 + yyTop]).get_Name()+"  gefunden");
	System.out.println("\t\tvariabledeclarator -->");
	yyVal = (DeclId) yyVals[-2 + yyTop];
}
break;
case 85:

{	
	System.out.println("\t\tblockstatement -->");
	yyVal = (LocalVarDecl) yyVals[0 + yyTop];
}
break;
case 86:

{		
	System.out.println("\t\tblockstatement -->");
	yyVal = (Statement) yyVals[0 + yyTop];
}
break;
case 87:

{
	FormalParameter FP = new FormalParameter();
	FP.set_Type((Type) yyVals[-1 + yyTop]);
	// Length 2: the Type at -1 and the DeclId at 0 make one FormalParameter.
	FP.set_DeclId((DeclId) yyVals[0 + yyTop]);
	
	System.out.println("\t\tformalparameter -->");
	
	yyVal = FP; 
}
break;
case 88:

{
	// Arguments go into the expr Vector of a new ArgumentList; rule 89 appends each further one at
	// 0 to the list at -2.
	ArgumentList AL = new ArgumentList();
	AL.expr.addElement((Expr) yyVals[0 + yyTop]);
	yyVal = AL;
}
break;
case 89:

{
	((ArgumentList) yyVals[-2 + yyTop]).expr.addElement((Expr) yyVals[0 + yyTop]);
	yyVal = (ArgumentList) yyVals[-2 + yyTop];
}
break;
case 90:

{
	yyVal = (BaseType) yyVals[0 + yyTop];
}
break;
case 91:

{	
	DeclId DI = new DeclId();
	// A new DeclId is named after the identifier token's lexeme.
	DI.set_Name(((Token) yyVals[0 + yyTop]).getLexem());
	
	
	System.out.println("\t\tvariabledeclaratorid -->");
	yyVal = DI;
}
break;
case 92:

{	
	System.out.println("\t\tvariableinitializer -->");
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 93:

{	
	System.out.println("\t\tlocalvariabledeclarationstatement -->");
	// Length 2: the declaration is at -1; the last position is not read.
	yyVal = (LocalVarDecl) yyVals[-1 + yyTop];
}
break;
case 94:

{	
	System.out.println("\t\tstatement -->");
	yyVal = (Statement) yyVals[0 + yyTop];
}
break;
case 95:

{
	System.out.println("\t\tstatement -->");
	yyVal = (IfStmt) yyVals[0 + yyTop];
}
break;
case 96:

{
	System.out.println("\t\tstatement -->");
	yyVal = (IfStmt) yyVals[0 + yyTop];
}
break;
case 97:

{
	System.out.println("\t\tstatement -->");
	yyVal = (WhileStmt) yyVals[0 + yyTop];
}
break;
case 98:

{	
	System.out.println("\t\texpression -->");
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 99:

{	
	System.out.println("\t\texpression -->");
	yyVal = (NewClass) yyVals[0 + yyTop];
}
break;
case 100:

{
	IntegerType IT = new IntegerType();
	IT.set_Type(((Token) yyVals[0 + yyTop]).getLexem());
	yyVal = IT;
}
break;
case 101:

{
	CharacterType CT = new CharacterType();
	CT.set_Type(((Token) yyVals[0 + yyTop]).getLexem());
	yyVal = CT;
}
break;
case 102:

{
	// The Type at -1 is set on a new LocalVarDecl. The declarator Vector of the InstVarDecl at 0
	// is taken over by reference, so both objects share one Vector.
	LocalVarDecl LVD = new LocalVarDecl();
	
	LVD.set_Type((Type) yyVals[-1 + yyTop]);
	
	LVD.declid = ((InstVarDecl)yyVals[0 + yyTop]).declid;
	
	System.out.println("\t\tlocalvariabledeclaration -->");
	yyVal = LVD;
}
break;
case 103:

{														//Block als Statement
	System.out.println("\t\tstatementwithout -->");
	yyVal = (Block) yyVals[0 + yyTop];
}
break;
case 104:

{
	System.out.println("\t\tstatementwithout -->");
	yyVal = (EmptyStmt) yyVals[0 + yyTop];
}
break;
case 105:

{
	System.out.println("\t\tstatementwithout -->");
	yyVal = (ExprStmt) yyVals[0 + yyTop];
}
break;
case 106:

{
	System.out.println("\t\tstatementwithout -->");
	yyVal = (Return) yyVals[0 + yyTop];
}
break;
case 107:

{		
	// Length 5: the condition is at -2 and the then-branch at 0; no else branch is set.
	IfStmt Ifst = new IfStmt();
	Ifst.set_Expr((Expr) yyVals[-2 + yyTop]);
	Ifst.set_Then_block((Statement) yyVals[0 + yyTop]);
	yyVal = Ifst;
}
break;
case 108:

{
	IfStmt IfstElst = new IfStmt();
	
	// Length 7: condition at -4, then-branch at -2 and else-branch at 0.
	IfstElst.set_Expr((Expr) yyVals[-4 + yyTop]);
	IfstElst.set_Then_block((Statement) yyVals[-2 + yyTop]);
	IfstElst.set_Else_block((Statement) yyVals[0 + yyTop]);
	
	yyVal = IfstElst;
	
}
break;
case 109:

{
	// Length 5: the condition is at -2 and the loop body at 0.
	WhileStmt Whlst = new WhileStmt();
	Whlst.set_Expr((Expr) yyVals[-2 + yyTop]);
	Whlst.set_Loop_block((Statement) yyVals[0 + yyTop]);
	yyVal = Whlst;
}
break;
case 110:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 111:

{	
	yyVal = (Assign) yyVals[0 + yyTop];
}
break;
case 112:

{
	EmptyStmt Empst = new EmptyStmt();
	System.out.println("\t\temptystmt -->");
	yyVal = Empst;
}
break;
case 113:

{
	System.out.println("\t\texpressionstmt -->");
	// The expression at -1 is passed up as the statement itself; no wrapper node is created.
	yyVal = (Expr) yyVals[-1 + yyTop];
}
break;
case 114:

{
	// A Return with no expression set.
	Return ret = new Return();
	System.out.println("\t\treturnstmt -->");
	yyVal = ret;
}
break;
case 115:

{
	Return retexp = new Return();
	// Length 3: the expression at -1 is set as the returned value.
	retexp.set_ReturnExpr((Expr) yyVals[-1 + yyTop]);
	
	System.out.println("\t\treturnstmt -->");
	yyVal= retexp;
}
break;
case 116:

{
	System.out.println("\t\tstmtnoshortif -->");
	yyVal = (Statement) yyVals[0 + yyTop];
}
break;
case 117:

{
	System.out.println("\t\tstmtnoshortif -->");
	yyVal = (IfStmt) yyVals[0 + yyTop];
}
break;
case 118:

{
	System.out.println("\t\tstmtnoshortif -->");
	yyVal = (WhileStmt) yyVals[0 + yyTop];
}
break;
case 119:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 120:

{
	Assign Ass = new Assign();
	LocalOrFieldVar LOFV = new LocalOrFieldVar();
	// Length 3: the target name at -2 is wrapped in a new LocalOrFieldVar, the operator is at -1
	// and the right side at 0.
	LOFV.set_UsedId((UsedId) yyVals[-2 + yyTop]);
	
	// ohne Operator einfache Zuweisung, sonst links OP rechts
	if((Operator) yyVals[-1 + yyTop]==null) {
		// Rule 133 yields null for plain assignment, so the right side is stored as it is.
		Ass.set_Expr(LOFV,(Expr) yyVals[0 + yyTop]);
			
	}else{
		//rechtes Element
		Binary Bin = new Binary();
		// Compound assignment: the same LocalOrFieldVar is both the target and the left operand of
		// a Binary. For example, PlusOp from rule 137 with right side 1 gives Assign(x, Binary(x,
		// PlusOp, 1)).
		Bin.set_Expr1(LOFV);
		Bin.set_Operator((Operator) yyVals[-1 + yyTop]);
		Bin.set_Expr2((Expr) yyVals[0 + yyTop]);
		Ass.set_Expr(LOFV,Bin);
	}
	System.out.println("\t\tassignment -->");
	yyVal = Ass;
}
break;
case 121:

{
	Assign Ass = new Assign();
	LocalOrFieldVar LOFV = new LocalOrFieldVar();
	// As rule 120, with an object creation from rule 147 or 148 as the right side.
	LOFV.set_UsedId((UsedId) yyVals[-2 + yyTop]);
	
	if((Operator) yyVals[-1 + yyTop]==null) {
		Ass.set_Expr(LOFV,(NewClass) yyVals[0 + yyTop]);
		
	}else{
		//rechtes Element
		Binary Bin = new Binary();
		Bin.set_Expr1(LOFV);
		Bin.set_Operator((Operator) yyVals[-1 + yyTop]);
		Bin.set_Expr2((NewClass) yyVals[0 + yyTop]);
		Ass.set_Expr(LOFV,Bin);
	}
	yyVal = Ass;
	
}
break;
case 122:

{	
	System.out.println("\t\tstatementexpr -->");
	yyVal = (Assign) yyVals[0 + yyTop];
}
break;
case 123:

{
	System.out.println("\t\tstatementexpr -->");
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 124:

{	
	System.out.println("\t\tstatementexpr -->");
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 125:

{
	System.out.println("\t\tstatementexpr -->");
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 126:

{
	System.out.println("\t\tstatementexpr -->");
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 127:

{
	System.out.println("\t\tstatementexpr -->");
	yyVal = (MethodCall) yyVals[0 + yyTop];
}
break;
case 128:

{
	IfStmt IfElno = new IfStmt();
	// Length 7: condition at -4, then-branch at -2 and else-branch at 0.
	IfElno.set_Expr((Expr) yyVals[-4 + yyTop]);
	IfElno.set_Then_block((Statement) yyVals[-2 + yyTop]);
	IfElno.set_Else_block((Statement) yyVals[0 + yyTop]);
	yyVal = IfElno;
}
break;
case 129:

{
	WhileStmt Whstno = new WhileStmt();
	// Length 5: condition at -2 and loop body at 0.
	Whstno.set_Expr((Expr) yyVals[-2 + yyTop]);
	Whstno.set_Loop_block((Statement) yyVals[0 + yyTop]);
	yyVal = Whstno;
}
break;
case 130:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 131:

{
	// Length 3: the left operand at -2 and the right at 0 are joined with an OrOp; the operator
	// token's value is not read.
	Binary LogOr = new Binary();
	OrOp OrO = new OrOp();
	LogOr.set_Expr1((Expr) yyVals[-2 + yyTop]);
	LogOr.set_Expr2((Expr) yyVals[0 + yyTop]);
	LogOr.set_Operator(OrO);
	yyVal = LogOr;
}
break;
case 132:

{
	System.out.println("\t\tlefthandside -->");
	yyVal = (UsedId) yyVals[0 + yyTop];
}
break;
case 133:

{
	// null marks plain assignment for rules 120 and 121; an Operator object here would make them
	// build a Binary.
	yyVal = null;
}
break;
case 134:

{
	// Rules 134 to 138 map compound assignment operators to the binary operator they apply:
	// TimesOp, DivideOp, ModuloOp, PlusOp and MinusOp.
	TimesOp TEO = new TimesOp();
	yyVal= TEO;
}
break;
case 135:

{
	DivideOp DEO = new DivideOp();
	yyVal= DEO;
}
break;
case 136:

{
	ModuloOp MEO = new ModuloOp();
	yyVal= MEO;
}
break;
case 137:

{
	PlusOp PEO = new PlusOp();
	yyVal = PEO;
}
break;
case 138:

{
	MinusOp MEO = new MinusOp();
	yyVal = MEO;
}
break;
case 139:

{
	// The prefix forms have length 2, with the operand at 0.
	PreIncExpr PRINC = new PreIncExpr();
	PRINC.set_Expr((Expr) yyVals[0 + yyTop]);
	yyVal = PRINC;
}
break;
case 140:

{	
	PreDecExpr PRDEC = new PreDecExpr();
	PRDEC.set_Expr((Expr) yyVals[0 + yyTop]);
	yyVal = PRDEC;
}
break;
case 141:

{
	// The postfix forms put the operand first, at -1.
	PostIncExpr PIE = new PostIncExpr();
	PIE.set_Expr((Expr)yyVals[-1 + yyTop]); 
	
	yyVal = PIE;
}
break;
case 142:

{
	PostDecExpr PDE = new PostDecExpr();
	PDE.set_Expr((Expr) yyVals[-1 + yyTop]);
	yyVal = PDE;
}
break;
case 143:

{
	MethodCall MC = new MethodCall();
	
	
	System.out.println(" hier in Methodinv!!!!!!!!");
	
	// Length 3: the name UsedId is at -2; no ArgumentList is set.
	MC.set_UsedId((UsedId) yyVals[-2 + yyTop]);
	System.out.println("\t\tmethodinvocation -->");
	
	yyVal = MC;
}
break;
case 144:

{
	MethodCall MCarg = new MethodCall();
	
	// Length 4: the name is at -3 and the arguments at -1.
	MCarg.set_UsedId((UsedId) yyVals[-3 + yyTop]);
	MCarg.set_ArgumentList((ArgumentList) yyVals[-1 + yyTop]);
	
	System.out.println("\t\tmethodinvocation -->");
	yyVal = MCarg;
}
break;
case 145:

{
	MethodCall MCpr = new MethodCall();
	((Expr) yyVals[-4 + yyTop]).usedid.set_Name(((Token) yyVals[-2 + yyTop]).getLexem());
	// Length 5: the token at -2 is passed to set_Name on the usedid of the expression at -4, and
	// that UsedId becomes the MethodCall's. The receiver expression is changed in place, and its
	// usedid field must not be null.
	MCpr.set_UsedId(((Expr) yyVals[-4 + yyTop]).get_UsedId());
	
	System.out.println("\t\tmethodinvocation -->");
	
	yyVal = MCpr;
}
break;
case 146:

{
	MethodCall MCPA = new MethodCall();
	((Expr) yyVals[-5 + yyTop]).usedid.set_Name(((Token) yyVals[-3 + yyTop]).getLexem());
	// As rule 145 with arguments: the receiver is at -5, the name token at -3 and the ArgumentList
	// at -1.
	MCPA.set_UsedId(((Expr) yyVals[-5 + yyTop]).get_UsedId());
	
	MCPA.set_ArgumentList((ArgumentList) yyVals[-1 + yyTop]);
	
	System.out.println("\t\tmethodinvocation -->");
		
	yyVal = MCPA;
}
break;
case 147:

{	
	NewClass NC = new NewClass();
	
	// Length 4: the class UsedId is at -2; no arguments are set.
	NC.set_UsedId((UsedId) yyVals[-2 + yyTop]);
	System.out.println("neue Klasse mit new");
	System.out.println("\t\tclasscreationex -->");
	yyVal = NC;
}
break;
case 148:

{
	NewClass NCarg = new NewClass();
	
	// Length 5: the class UsedId at -3 and the ArgumentList at -1.
	NCarg.set_UsedId((UsedId) yyVals[-3 + yyTop]);
	NCarg.set_ArgumentList((ArgumentList) yyVals[-1 + yyTop]);
	
	System.out.println("\t\tclasscreationex -->");
	yyVal = NCarg;
}
break;
case 149:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 150:

{
	// Length 3: the operands at -2 and 0 are joined with an AndOp.
	Binary And = new Binary();
	AndOp AndO = new AndOp();
	And.set_Expr1((Expr) yyVals[-2 + yyTop]);
	
	And.set_Expr2((Expr) yyVals[0 + yyTop]);
	And.set_Operator(AndO);
	
	yyVal = And;
}
break;
case 151:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 152:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 153:

{
	// Length 2: a fresh UnaryPlus node and the operand at 0.
	PositivExpr POSEX = new PositivExpr();
	UnaryPlus UP = new UnaryPlus();
	POSEX.set_UnaryPlus(UP);
	
	POSEX.set_Expr((Expr)yyVals[0 + yyTop]);
	yyVal = POSEX;
}
break;
case 154:

{
	// Length 2: a fresh UnaryMinus node and the operand at 0.
	NegativeExpr NEGEX = new NegativeExpr();
	UnaryMinus UM = new UnaryMinus();
	NEGEX.set_UnaryMinus(UM);									//Unary Minus, nicht Minus	
	
	NEGEX.set_Expr((Expr) yyVals[0+yyTop]);
	yyVal = NEGEX;
}
break;
case 155:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 156:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 157:

{
  	// A plain name used as an expression becomes a LocalOrFieldVar around its UsedId.
  	LocalOrFieldVar LOFV = new LocalOrFieldVar();
	LOFV.set_UsedId((UsedId) yyVals[0 + yyTop]);
	yyVal = LOFV;
}
break;
case 158:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 159:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 160:

{
	yyVal = (Expr)yyVals[0 + yyTop];
}
break;
case 161:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 163:

{
	yyVal = (Literal) yyVals[0 + yyTop];
}
break;
case 164:

{
	// A This node whose UsedId is named after the token's lexeme.
	This T = new This();
	
	UsedId UT = new UsedId();
	UT.set_Name(((Token) yyVals[0 + yyTop]).getLexem());
	T.set_UsedId(UT);
	
	yyVal = T;
}
break;
case 165:

{
	// Parenthesised expression: the inner value at -1 is passed up with no node of its own, so
	// grouping shows only in the shape of the tree.
	yyVal = (Expr) yyVals[-1 + yyTop];
}
break;
case 166:

{
	yyVal = (MethodCall) yyVals[0 + yyTop];
}
break;
case 167:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 168:

{
	// Length 2: a fresh UnaryNot node and the operand at 0.
	NotExpr NE = new NotExpr();
	UnaryNot UN = new UnaryNot();
	NE.set_UnaryNot(UN);
	
	NE.set_Expr((Expr) yyVals[0 + yyTop]);
	yyVal = NE;
}
break;
case 169:

{
	yyVal = (CastExpr) yyVals[0 + yyTop];
}
break;
case 170:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 172:

{
	IntLiteral IL = new IntLiteral();
	// Literals convert the token's text through Token helpers: String2Int here, then String2Bool,
	// CharInString and get_String in rules 173 to 175.
	IL.set_Int(((Token) yyVals[0 + yyTop]).String2Int());
	
	yyVal = IL;
}
break;
case 173:

{
	BoolLiteral BL = new BoolLiteral();
	BL.set_Bool(((Token) yyVals[0 + yyTop]).String2Bool());
	yyVal = BL;
}
break;
case 174:

{
	CharLiteral CL = new CharLiteral();
	CL.set_Char(((Token) yyVals[0 + yyTop]).CharInString());
	yyVal = CL;
}
break;
case 175:

{
	StringLiteral ST = new StringLiteral();
	ST.set_String(((Token) yyVals[0 + yyTop]).get_String());
	yyVal = ST;
}
break;
case 176:

{
	// A null literal is a fresh Null node; the token is not read.
	Null NN = new Null();
	yyVal = NN;
}
break;
case 177:

{
	CastExpr CaEx = new CastExpr();
	// Length 4: the BaseType at -2 and the operand at 0. The trace line comes after yyVal is set,
	// which leaves the result unchanged.
	CaEx.set_Type((BaseType) yyVals[-2 + yyTop]);
	CaEx.set_Expr((Expr) yyVals[0 + yyTop]);
	yyVal = CaEx;
	System.out.println("\t\tcastexpression -->");
}
break;
case 178:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 180:

{
			yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 181:

{
	Binary EQ = new Binary();
	EqualOp EO = new EqualOp();
	
	// Rules 181 to 187 all have length 3, with the left operand at -2, the right at 0, and a fresh
	// operator node of their own.
	EQ.set_Expr1((Expr) yyVals[-2 + yyTop]);
	
	EQ.set_Expr2((Expr) yyVals[0 + yyTop]);
	
	EQ.set_Operator(EO);
	yyVal = EQ;
}
break;
case 182:

{
	Binary NEQ = new Binary();
	NotEqualOp NEO = new NotEqualOp();

	NEQ.set_Expr1((Expr) yyVals[-2 + yyTop]);
	NEQ.set_Expr2((Expr) yyVals[0 + yyTop]);
	NEQ.set_Operator(NEO);
	
	yyVal = NEQ;
}
break;
case 183:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 184:

{
	Binary LO = new Binary();
	LessOp LOO = new LessOp();

	LO.set_Expr1((Expr) yyVals[-2 + yyTop]);
	LO.set_Expr2((Expr) yyVals[0 + yyTop]);
	LO.set_Operator(LOO);
	yyVal= LO;
}
break;
case 185:

{
	Binary GO = new Binary();
	GreaterOp GOO = new GreaterOp();
	
	GO.set_Expr1((Expr) yyVals[-2 + yyTop]);
	GO.set_Expr2((Expr) yyVals[0 + yyTop]);
	GO.set_Operator(GOO);
	yyVal= GO;
}
break;
case 186:

{
	Binary LE = new Binary();
	LessEquOp LEO = new LessEquOp();

	LE.set_Expr1((Expr) yyVals[-2 + yyTop]);
	LE.set_Expr2((Expr) yyVals[0 + yyTop]);
	LE.set_Operator(LEO);
	
	yyVal = LE;
}
break;
case 187:

{
	Binary GE = new Binary();
	GreaterEquOp GEO = new GreaterEquOp();
	
	GE.set_Expr1((Expr) yyVals[-2 + yyTop]);
	GE.set_Expr2((Expr) yyVals[0 + yyTop]);
	GE.set_Operator(GEO);
	
	yyVal = GE;
}
break;
case 188:

{
	InstanceOf ISO = new InstanceOf();
	
	// The right side at 0 is a RefType, not an Expr, and is stored with set_Type.
	ISO.set_Expr((Expr) yyVals[-2 + yyTop]);
	
	ISO.set_Type((RefType) yyVals[0 + yyTop]);
	yyVal = ISO;
}
break;
case 189:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 190:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 191:

{											//PLUS ExprObject
			Binary AD = new Binary();
			PlusOp PO = new PlusOp();
			
			// Length 3: left operand at -2, right at 0, joined with a PlusOp.
			AD.set_Expr1((Expr) yyVals[-2 + yyTop]);
			AD.set_Expr2((Expr) yyVals[0 + yyTop]);
			AD.set_Operator(PO);
			// The concatenation calls each node's toString for this trace line.
			System.out.println("\t//Binary: "+AD+" links: "+(Expr) yyVals[-2 + yyTop]+" Operator: "+PO+" rechts: "+(Expr) yyVals[0 + yyTop]);
			yyVal= AD;
}
break;
case 192:

{
	Binary MI = new Binary();
	MinusOp MO = new MinusOp();
	
	// Length 3: left operand at -2 and right at 0, joined with a MinusOp.
	MI.set_Expr1((Expr) yyVals[-2 + yyTop]);
	MI.set_Expr2((Expr) yyVals[0 + yyTop]);
	MI.set_Operator(MO);
	yyVal= MI;
}
break;
case 193:

{
	yyVal = (Expr) yyVals[0 + yyTop];
}
break;
case 194:

{
	Binary ML = new Binary();
	TimesOp TO = new TimesOp();
	
	// Rules 194 to 196 follow the same pattern with TimesOp, DivideOp and ModuloOp.
	ML.set_Expr1((Expr) yyVals[-2 + yyTop]);
	ML.set_Expr2((Expr) yyVals[0 + yyTop]);
	ML.set_Operator(TO);
	
	yyVal= ML;
}
break;
case 195:

{
			Binary DV = new Binary();
			DivideOp DO = new DivideOp();
				
			DV.set_Expr1((Expr) yyVals[-2 + yyTop]);
			DV.set_Expr2((Expr) yyVals[0 + yyTop]);
			DV.set_Operator(DO);
					
			yyVal= DV;
}
break;
case 196:

{
	Binary MD = new Binary();
	ModuloOp MO = new ModuloOp();

	MD.set_Expr1((Expr) yyVals[-2 + yyTop]);
	MD.set_Expr2((Expr) yyVals[0 + yyTop]);		
	MD.set_Operator(MO);
			
	yyVal= MD;
}
break;
//########## END OF USER-SUPPLIED ACTIONS ##########
	}//switch
      // member for reduction, goto, and shift
      yyTop -= yyLen[yyN];
      // After the rule's symbols are popped, the uncovered state decides the goto. For example
      // rule 120 with yyTop 10 leaves yyTop at 7 and reads yyStates[7]; continue loop then pushes
      // the goto state and yyVal at 8.
      yyState = yyStates[yyTop];
      int yyM = yyLhs[yyN];
      // Reducing to nonterminal 0 with the bottom state uncovered means the start symbol is
      // complete; only then does the parser move to yyFinal.
      if (yyState == 0 && yyM == 0) {
        yyState = yyFinal;
        // A lookahead is read if none is held, because acceptance requires end-of-file to come
        // next.
        if (yyToken < 0)
          yyToken = yyLex.advance() ? yyLex.token() : 0;
        if (yyToken == 0) {
          // yyVal is the value built by the last reduction, the Sourcefile passed up by rule 1.
          return yyVal;
        }
        // If input remains, parsing goes on from yyFinal, with the start symbol's value pushed.
        continue loop;
      }
      // Goto lookup: the nonterminal's base plus the uncovered state, valid when the check array
      // holds that state number; otherwise yyDgoto gives the default target.
      if ((yyN = yyGindex[yyM]) != 0 && (yyN += yyState) >= 0
          && yyN < yyTable.length && yyCheckInit.yyCheck[yyN] == yyState)
        yyState = yyTable[yyN];
      else
        yyState = yyDgoto[yyM];
      continue loop;
    }//for doaction
  }//for(;;)
}

}
