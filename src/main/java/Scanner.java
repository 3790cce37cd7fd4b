import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.HashMap;

/**
 * Splits the source into the parser's tokens. Every token's value is a Token holding its text.
 * A '>' before another '>' is returned alone, so that U<V<W>> closes two type argument lists;
 * the grammar has no shift operators, so >> and >>> are never needed as one token.
 */
public class Scanner implements JavaParser.yyInput
{
	private static final HashMap<String, Integer> WORDS = new HashMap<String, Integer>();
	/**
	 * This needs the parser to number ABSTRACT to WHILE consecutively with only keyword tokens in
	 * between.
	 */
	static
	{
		// The keyword tokens ABSTRACT .. WHILE are named as their keywords in upper case.
		for (int t = JavaParser.ABSTRACT; t <= JavaParser.WHILE; t++)
			WORDS.put(JavaParser.yyName[t].toLowerCase(), t);
		// true, false and null look like identifiers but come back as literal tokens.
		WORDS.put("true", JavaParser.BOOLLITERAL);
		WORDS.put("false", JavaParser.BOOLLITERAL);
		WORDS.put("null", JavaParser.JNULL);
	}
	// Longest first, so that an operator wins over its prefix.
	private static final String[] OPERATORS = {">>>=", ">>=", "<<=", "==", "<=", ">=", "!=", "||", "&&", "++", "--", "<<",
		"+=", "-=", "*=", "/=", "&=", "|=", "^=", "%="};
	/**
	 * Must stay in step with OPERATORS, index for index.
	 */
	private static final int[] OPERATOR_TOKENS = {JavaParser.UNSIGNEDSHIFTRIGHTEQUAL, JavaParser.SIGNEDSHIFTRIGHTEQUAL,
		JavaParser.SHIFTLEFTEQUAL, JavaParser.EQUAL, JavaParser.LESSEQUAL, JavaParser.GREATEREQUAL, JavaParser.NOTEQUAL,
		JavaParser.LOGICALOR, JavaParser.LOGICALAND, JavaParser.INCREMENT, JavaParser.DECREMENT, JavaParser.SHIFTLEFT,
		JavaParser.PLUSEQUAL, JavaParser.MINUSEQUAL, JavaParser.TIMESEQUAL, JavaParser.DIVIDEEQUAL, JavaParser.ANDEQUAL,
		JavaParser.OREQUAL, JavaParser.XOREQUAL, JavaParser.MODULOEQUAL};
	// The characters the parser takes as tokens of their own.
	private static final String SINGLE = "!%&()*+,-./;<=>^{|}";

	private Reader reader;
	private String text; // the whole input, read at the first advance
	private int pos;
	private int line = 1;
	private int token;
	private Token value;

	public Scanner(Reader reader)
	{
		this.reader = reader;
	}

	public int token(){return token;}
	public Object value(){return value;}

	public boolean advance() throws IOException
	{
		if (text == null)
		{
			StringWriter w = new StringWriter();
			// The whole input is read once; from then on pos indexes into text.
			reader.transferTo(w);
			text = w.toString();
		}
		skip();
		if (pos >= text.length())
			return false;
		int start = pos;
		char c = text.charAt(pos);
		// Identifiers follow Java's rules, so $ and _ can start them too.
		if (Character.isJavaIdentifierStart(c))
		{
			while (pos < text.length() && Character.isJavaIdentifierPart(text.charAt(pos)))
				pos++;
			token = WORDS.getOrDefault(text.substring(start, pos), JavaParser.IDENTIFIER);
		}
		else if (Character.isDigit(c))
		{
			// Only decimal digits: 0x1F scans as the literal 0, then the identifier x1F.
			while (pos < text.length() && Character.isDigit(text.charAt(pos)))
				pos++;
			token = JavaParser.INTLITERAL;
			try
			{
				// Parsed only to reject values above the int range, so Token.String2Int cannot
				// fail later. The minus is a token of its own, so -2147483648 cannot be written.
				Integer.parseInt(text.substring(start, pos));
			}
			catch (NumberFormatException e)
			{
				throw error("integer number too large");
			}
		}
		else if (c == '"')
		{
			literal('"');
			token = JavaParser.STRINGLITERAL;
		}
		else if (c == '\'')
		{
			// '' and 'ab' are rejected; an escape such as '\n' counts as one character.
			if (literal('\'') != 1)
				throw error("bad character literal");
			token = JavaParser.CHARLITERAL;
		}
		else
		{
			int i = 0;
			while (i < OPERATORS.length && !text.startsWith(OPERATORS[i], pos))
				i++;
			if (i < OPERATORS.length)
			{
				token = OPERATOR_TOKENS[i];
				pos += OPERATORS[i].length();
			}
			else if (SINGLE.indexOf(c) >= 0)
			{
				// A single character is its own token code, its char value.
				token = c;
				pos++;
			}
			else
				throw error("unexpected character '" + c + "'");
		}
		// The text keeps the quotes of literals; Token strips them.
		value = new Token(text.substring(start, pos));
		return true;
	}

	// Skips white space and comments, counting lines.
	private void skip() throws IOException
	{
		while (pos < text.length())
		{
			char c = text.charAt(pos);
			if (Character.isWhitespace(c))
			{
				// Only \n counts a line, so \r\n counts once.
				if (c == '\n')
					line++;
				pos++;
			}
			else if (text.startsWith("//", pos))
			{
				// The newline itself is left for the white space branch, which counts it.
				while (pos < text.length() && text.charAt(pos) != '\n')
					pos++;
			}
			else if (text.startsWith("/*", pos))
			{
				int end = text.indexOf("*/", pos + 2);
				if (end < 0)
					throw error("unterminated comment");
				// Lines inside the comment are counted so later errors report the right line.
				for (; pos < end + 2; pos++)
					if (text.charAt(pos) == '\n')
						line++;
			}
			else
				return;
		}
	}

	// Moves past a literal that ends with quote and checks its escapes. Returns the number of
	// characters it stands for.
	private int literal(char quote) throws IOException
	{
		int n = 0;
		pos++;
		while (true)
		{
			// A literal may not span lines, and an unclosed one at the end of input is an error.
			if (pos >= text.length() || text.charAt(pos) == '\n' || text.charAt(pos) == '\r')
				throw error("unterminated literal");
			char c = text.charAt(pos++);
			if (c == quote)
				return n;
			// The escaped character is consumed here; only \n \t \' \" \\ are allowed.
			if (c == '\\' && (pos >= text.length() || "nt'\"\\".indexOf(text.charAt(pos++)) < 0))
				throw error("illegal escape character");
			n++;
		}
	}

	private IOException error(String message)
	{
		// The message starts with the current line, as Main prints it.
		return new IOException("line " + line + ": " + message);
	}
}
