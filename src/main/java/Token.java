/**
 * The value the scanner gives the parser for every token: the token's text as it stands in the
 * source. Literal text has already been checked by the scanner, so the conversions cannot fail.
 */
public class Token
{
	private String lexem;

	public Token(String lexem)
	{
		this.lexem = lexem;
	}

	public String getLexem(){return this.lexem;}

	/**
	 * Cannot fail, since the scanner rejects numbers beyond the int range.
	 */
	public int String2Int(){return Integer.parseInt(lexem);}

	/**
	 * Only the exact text true gives true; the scanner hands over nothing else but false.
	 */
	public boolean String2Bool(){return lexem.equals("true");}

	// 'a' gives a, '\n' gives a newline.
	public char CharInString(){return unescape(lexem).charAt(0);}

	// "a\tb" gives the text between the quotes with the escape resolved.
	public String get_String(){return unescape(lexem);}

	// The text between the first and the last character, with \n \t \' \" \\ resolved.
	private static String unescape(String s)
	{
		StringBuilder b = new StringBuilder();
		// Skips the first and last characters, the quotes.
		for (int i = 1; i < s.length() - 1; i++)
		{
			char c = s.charAt(i);
			if (c == '\\')
			{
				// A backslash is never last, since the scanner checked each escape; \' \" \\ keep
				// the escaped character.
				c = s.charAt(++i);
				if (c == 'n')
					c = '\n';
				else if (c == 't')
					c = '\t';
			}
			b.append(c);
		}
		return b.toString();
	}
}
