/*
 * Checks the tree the parser builds and how it reports errors, without generating class files.
 * parse feeds a Scanner over a string to JavaParser.yyparse and casts the result to Sourcefile.
 * The tests inspect classes, members and statement node types, capture System.err for a syntax
 * error, and expect an IOException from the scanner for a bad character.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

// The scanner and JavaParser, as the start joins them, on a source that uses every rule.
public class ParserTest
{
	/**
	 * Eight classes; All has 18 members, and its last method holds 27 statements whose order the
	 * kinds table below must follow.
	 */
	static final String EVERY_RULE = """
		/* every rule of the grammar */
		public abstract class All<T, U<V>> extends Base<T>
		{
			int a, b = 1;
			protected static char c = 'x';
			private boolean d;
			Base <T> e = new Base();
			java.lang.Object o;
		
			static { a = 2; }
			All() { }
			public All(int x) { this(); }
			All(int x, char y) { this(x); a = x; }
			public All(boolean z) { a = 1; }
		
			int m() { return a; }
			public int m(int p, All q) { return p; }
			int n() throws E1 { return 0; }
			public int n(int p) throws E1, E2 { return p; }
			void v() { }
			public void v(int p) { return; }
			void w() throws E1 { ; }
			public static void w(int p) throws E1
			{
				int i; int j = 0, k;
				i = j = 3;
				i *= 2; i /= 2; i %= 5; i += 1; i -= 1;
				o = new All(); o = new All(1, 'c');
				++i; --i; i++; i--;
				m(); m(1, null); q.r.m(); this.m(); this.m(i, this);
				{ }
				if (i < 1) i = 0;
				if (i > 1) { i = 1; } else if (i <= 2) i = 2; else while (i >= 3) i--;
				if (d) while (d) d = false; else ;
				if (d) if (d) i = m(); else i = 1; else i = 2;
				while (i == 0 || i != 1 && i > 2 | i < 3 ^ i < 4 & i < 5) i = +i - -i * i / i % (i + 1);
				d = !d && (int) c > 0 && (char) i < 'a' && (boolean) d && o instanceof All && -++i > --i;
				i = i++ + i-- + a.b + "s" + true + null;
			}
		}
		public class Base<T>
		{
		}
		class Plain extends java.lang.Object
		{
		}
		class Gen<T<S>> extends Plain { }
		class Two<T, U> { }
		public class Mod extends Plain { }
		public class Pub { }
		class Empty { }
		""";

	static Sourcefile parse(String source) throws Exception
	{
		return (Sourcefile) new JavaParser().yyparse(new Scanner(new StringReader(source)));
	}

	@Test
	public void everyRuleBuildsTheTree() throws Exception
	{
		Vector classes = parse(EVERY_RULE).classes;
		assertEquals(8, classes.size());
		Class all = (Class) classes.elementAt(0);
		assertEquals("All", all.get_Name());
		// 1 matches the zero-based position of U in <T, U<V>>.
		assertEquals(1, all.get_TypeParameter("U"));
		assertEquals("Base", all.get_SuperName());
		// The dotted java.lang.Object of Plain comes back in slash form.
		assertEquals("java/lang/Object", ((Class) classes.elementAt(2)).get_SuperName());

		Vector members = all.get_ClassBody().get_FieldDeclVector();
		assertEquals(18, members.size());
		InstVarDecl ab = (InstVarDecl) members.elementAt(0);
		// a has no initializer while b = 1 does, though both share one declaration.
		assertNull(ab.get_DeclId("a").get_Wert());
		assertTrue(ab.get_DeclId("b").get_Wert() instanceof IntLiteral);
		// protected (4) plus static (8) gives 12.
		assertEquals(12, ((InstVarDecl) members.elementAt(1)).get_DeclId("c").get_access_flags());
		assertTrue(all.get_Method("static", new Vector(), false).get_Initializer());
		assertEquals("(IC)V", all.get_Method("All", new Vector(List.of("int", "char")), true).get_Descriptor(all));
		// Index 11 is m(int p, All q): five field declarations, the static block and four
		// constructors come before m() at 10.
		assertEquals("(ILAll;)I", ((Method) members.elementAt(11)).get_Descriptor(all));

		// The last member is the static w(int p), whose body uses every statement form.
		Vector body = ((Method) members.elementAt(members.size() - 1)).get_Block().get_Statement();
		java.lang.Class<?>[] kinds = {LocalVarDecl.class, LocalVarDecl.class, Assign.class, Assign.class, Assign.class,
			Assign.class, Assign.class, Assign.class, Assign.class, Assign.class, PreIncExpr.class, PreDecExpr.class,
			PostIncExpr.class, PostDecExpr.class, MethodCall.class, MethodCall.class, MethodCall.class, MethodCall.class,
			MethodCall.class, Block.class, IfStmt.class, IfStmt.class, IfStmt.class, IfStmt.class, WhileStmt.class,
			Assign.class, Assign.class};
		assertEquals(kinds.length, body.size());
		for (int i = 0; i < kinds.length; i++)
			assertEquals("statement " + i, kinds[i], body.elementAt(i).getClass());
		// Index 7 is All(int x), whose body starts with this().
		Block thisCall = ((Method) members.elementAt(7)).get_Block();
		assertTrue(thisCall.get_ThisCall());
	}

	@Test
	public void syntaxErrorNamesTheExpectedTokens() throws Exception
	{
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream saved = System.err;
		System.setErr(new PrintStream(err, true));
		try
		{
			// The return value lacks its semicolon.
			parse("class B { int f() { return 1 } }");
			fail("parsed");
		}
		catch (JavaParser.yyException e)
		{
			assertEquals("irrecoverable syntax error", e.getMessage());
		}
		finally
		{
			System.setErr(saved);
		}
		// The message lists the tokens that could follow the literal 1 before the closing brace.
		assertTrue(err.toString(), err.toString().startsWith("syntax error, expecting '%' '&' ')' '*' '+' ',' '-' '.' '/' ';'"));
	}

	@Test
	public void unknownCharacterIsReportedWithItsLine() throws Exception
	{
		try
		{
			parse("class A\n{\n\tint x = 1 # 2;\n}\n");
			fail("parsed");
		}
		catch (IOException e)
		{
			// The '#' sits on the third source line, so lines count from 1.
			assertEquals("line 3: unexpected character '#'", e.getMessage());
		}
	}
}
