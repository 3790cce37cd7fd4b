/*
 * Runs the compiler end to end in a separate JVM and checks what it produced by loading the
 * classes. Each test gets a fresh temporary folder. compile writes the source there, starts Main
 * with this JVM's class path, and stores exit status, stdout and stderr. load and call then reach
 * the written classes by reflection. The out and err fields are shared, so each assertion reads
 * the output of the latest compile call in its test.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// The compiler as a user runs it: Main on a source file in a folder of its own, then the class
// files it writes are loaded (and verified) and their methods called.
public class CompilerTest
{
	/**
	 * Made before each test and removed after it; also the working directory of the compiler
	 * process, so class files land here.
	 */
	private File dir;
	/**
	 * Standard output and standard error of the last compile, read back from files inside dir.
	 */
	private String out;
	private String err;

	@Before
	public void makeFolder() throws Exception
	{
		dir = Files.createTempDirectory("compile").toFile();
	}

	@After
	public void removeFolder()
	{
		// File.delete returns false instead of throwing on a folder that still has entries, so
		// only files and empty folders go away here.
		for (File f : dir.listFiles())
			f.delete();
		dir.delete();
	}

	// Each compilation starts in the empty folder.
	private int compile(String source, String... options) throws Exception
	{
		// Clearing first means exists checks on class files see only what this run wrote, not an
		// earlier compile in the same test.
		for (File f : dir.listFiles())
			f.delete();
		Files.writeString(new File(dir, "Source.java").toPath(), source);
		// Five fixed slots (java, -cp, class path, Main, source name) plus the options between
		// Main and the file; with "-v" the array is java, -cp, path, Main, -v, Source.java.
		String[] command = new String[options.length + 5];
		// The same Java installation and class path as the test, so the child runs the Main and
		// code generator under test.
		command[0] = System.getProperty("java.home") + "/bin/java";
		command[1] = "-cp";
		command[2] = System.getProperty("java.class.path");
		command[3] = "Main";
		System.arraycopy(options, 0, command, 4, options.length);
		command[command.length - 1] = "Source.java";
		File stdout = new File(dir, "out.txt");
		File stderr = new File(dir, "err.txt");
		// Output goes to files rather than pipes, so waitFor cannot hang on a full pipe; status is
		// the child's exit code.
		int status = new ProcessBuilder(command).directory(dir).redirectOutput(stdout).redirectError(stderr).start().waitFor();
		out = Files.readString(stdout.toPath());
		err = Files.readString(stderr.toPath());
		return status;
	}

	/**
	 * Finds a method only by name and argument count, walking from the class up through its
	 * superclasses. It takes the first match that getDeclaredMethods lists, so overloads with the
	 * same count are not told apart. A Class target means a static call, where invoke ignores the
	 * receiver.
	 */
	private Object call(Object target, String name, Object... args) throws Exception
	{
		java.lang.Class<?> c = target instanceof java.lang.Class ? (java.lang.Class<?>) target : target.getClass();
		for (; c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterCount() == args.length)
				{
					m.setAccessible(true);
					return m.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	private java.lang.Class<?> load(String name) throws Exception
	{
		// A new loader on each call, with the default parent, so the classes are read fresh from
		// dir after each compile.
		return new URLClassLoader(new URL[] {dir.toURI().toURL()}).loadClass(name);
	}

	@Test
	public void arithmeticAndControlFlow() throws Exception
	{
		// The error stream is the assertion message, so a failed compile shows the compiler's own
		// report.
		assertEquals(err, 0, compile("""
			public class Calc
			{
				public int fact(int n) { int r = 1; while (n > 1) { r *= n; n--; } return r; }
				public boolean range(int x) { return x > 3 && x < 10 || x == 42; }
				public int ops() { int x = 17; x -= 2; x *= 3; x /= 4; x %= 7; return -x + +x * 100000 + 5 / 2 - 7 % 3; }
				public int many(int a, int b, int c, int d)
				{
					int e = a + b; int f = c * d; int g = e - f; char h = 'z';
					{ int q = 1; g = g + q; }
					{ int q = 2; g = g + q; }
					if (h == 'z' && g != 0) { g = g * 2; }
					if (!(g > 1000)) g = g + 100000; else g = -g;
					return g;
				}
				public int sign(int x) { if (x < 0) return -1; else if (x == 0) return 0; else return 1; }
				public int incs() { int x = 5; int y = ++x * 10 + --x; int z = x++ + x--; return y * 100 + z * 10 + x; }
				public char chars() { char c = 'a'; c += 2; ++c; c++; return c; }
				public int casts(char c) { return (int) c + (char) (c + 1); }
				public boolean logic(boolean a, boolean b) { return !a || b && a; }
				public int chain() { int a; int b; a = b = 300; return a + b; }
				public int firstOver(int limit) { int i = 0; while (true) { i = i + 3; if (i > limit) return i; } }
				public String concat(int i, char c, boolean b) { String s = null; s += "!"; return 1 + 2 + "i=" + i + " c=" + c + " b=" + b + s + null; }
				public int bytes(byte p) { byte q = p; return q + 1; }
			}
			"""));
		// Calc declares no constructor, so getConstructor succeeds only if the compiler adds a
		// public no-argument one.
		Object calc = load("Calc").getConstructor().newInstance();
		assertEquals(120, call(calc, "fact", 5));
		assertEquals(true, call(calc, "range", 5));
		assertEquals(true, call(calc, "range", 42));
		assertEquals(false, call(calc, "range", 11));
		// x goes 17, 15, 45, 11, 4; then -4 + 4*100000 + 2 - 1 = 399997.
		assertEquals(399997, call(calc, "ops"));
		// e=3, f=12, g=-9, then -8 and -6 from the two blocks; both if tests hold, so g=-12, then
		// -12+100000 = 99988.
		assertEquals(99988, call(calc, "many", 1, 2, 3, 4));
		assertEquals(100604, call(calc, "many", 100, 200, 1, 1));
		// g is 1999, 2002 after the blocks, doubled to 4004; that exceeds 1000, so the else branch
		// negates it.
		assertEquals(-4004, call(calc, "many", 1000, 1000, 1, 1));
		assertEquals(-1, call(calc, "sign", -7));
		assertEquals(0, call(calc, "sign", 0));
		assertEquals(1, call(calc, "sign", 3));
		// y = 6*10 + 5 = 65; z = 5 + 6 = 11 with x back at 5; 6500 + 110 + 5 = 6615.
		assertEquals(6615, call(calc, "incs"));
		assertEquals('e', call(calc, "chars"));
		// Both operands widen to int: 97 + 98 = 195.
		assertEquals(195, call(calc, "casts", 'a'));
		assertEquals(true, call(calc, "logic", false, false));
		assertEquals(false, call(calc, "logic", true, false));
		assertEquals(600, call(calc, "chain"));
		assertEquals(12, call(calc, "firstOver", 10));
		// 1+2 adds before any string is met; s starts null, so += gives "null!", and the trailing
		// null adds "null".
		assertEquals("3i=-4 c=q b=truenull!null", call(calc, "concat", -4, 'q', true));
		assertEquals(21, call(calc, "bytes", (byte) 20));
	}

	@Test
	public void objects() throws Exception
	{
		assertEquals(err, 0, compile("""
			abstract class Shape extends Object
			{
				protected int sides;
				int serial = next();
				static int made;
				static String label = "shape";
				static { made = 100; }

				public Shape() { this(4); }
				public Shape(String s) { sides = 3; }
				public Shape(int s) { sides = s; }
				public static int next() { made++; return made; }
				public String name() { return label; }
				public int add(int a) { return a; }
			}
			public class Square extends Shape
			{
				Square other;
				int size = 2;

				public int area() { return size * size; }
				public int link() { other = new Square(); other.size = 5; other.size += 1; return other.area() + this.area(); }
				public int sides() { return other.sides + other.serial * 10; }
				public boolean isShape(java.lang.Object o) { return o instanceof Shape; }
				public boolean alone() { return other == null; }
				public static int made() { return Shape.made; }
				public int grow() { int v = size++; return v * 10 + ++size; }
				public int add(String t) { return 1000; }
				public int add(int a, int b) { return a + b; }
				public int sum() { return add(5) * 100 + add(2, 3) + add("x"); }
				// Fields whose names and types run into each other: x LSquare and xL Square.
				LSquare x = new LSquare();
				Square xL;
				public int keys() { xL = this; return x.n * 10 + xL.size; }
			}
			class LSquare { int n = 1; }
			"""));
		// All calls share one Square, so order matters. Creating it runs next once after the
		// static block's 100, making made 101. link's new Square makes the other serial 102,
		// giving sides 4 + 1020 = 1024. grow leaves size at 4, which keys reads: 1*10 + 4 = 14.
		java.lang.Class<?> square = load("Square");
		Object s = square.getConstructor().newInstance();
		assertEquals(101, call(square, "made"));
		assertEquals("shape", call(s, "name"));
		assertEquals(true, call(s, "alone"));
		assertEquals(40, call(s, "link"));
		assertEquals(false, call(s, "alone"));
		assertEquals(1024, call(s, "sides"));
		assertEquals(true, call(s, "isShape", s));
		assertEquals(false, call(s, "isShape", "text"));
		// v takes 2 and size becomes 3, then ++size gives 4: 2*10 + 4 = 24.
		assertEquals(24, call(s, "grow"));
		// add(5) resolves to Shape's add(int) despite Square's overloads: 500 + 5 + 1000.
		assertEquals(1505, call(s, "sum"));
		assertEquals(14, call(s, "keys"));
	}

	@Test
	public void typeParametersAreErased() throws Exception
	{
		assertEquals(err, 0, compile("""
			public class Box<T, U<V>>
			{
				T item;
				Box <String> other = null;
				public Box(T t) { item = t; }
				public T get() { return item; }
				public void set(T t) { item = t; }
			}
			public class User
			{
				Box<String> names = new Box<String>("ann");
				public String first() { return names.get() + names.item; }
				public String local() { Box<String> b = new Box<String>("bob"); b.set("cid"); return b.get(); }
			}
			"""));
		java.lang.Class<?> box = load("Box");
		// The erased parameter T appears as Object in the constructor's signature.
		Object b = box.getConstructor(Object.class).newInstance("first");
		assertEquals("first", call(b, "get"));
		call(b, "set", 7);
		assertEquals(7, call(b, "get"));
		Object user = load("User").getConstructor().newInstance();
		assertEquals("annann", call(user, "first"));
		assertEquals("cid", call(user, "local"));
	}

	@Test
	public void verboseListsTheClassFile() throws Exception
	{
		assertEquals(err, 0, compile("class C { int x = 3; int f(int a) { return a + x; } }", "-v"));
		// Verbose output prints the class-file header, magic in hex, followed by the version pair.
		assertTrue(out.contains("   magic=cafebabe\n   minor_version=3\n   major_version=45\n"));
		assertTrue(out.contains(" CONSTANT_Fieldref_info tag=9 "));
		assertTrue(out.contains("  iload_1\n"));
		assertTrue(out.contains("  getfield #"));
		assertTrue(out.contains("  iadd\n"));
		assertTrue(out.contains("  ireturn\n"));
	}

	@Test
	public void faultsEndWithStatusOne() throws Exception
	{
		// B fails on the unknown y after A.class was written, so earlier classes stay on disk and
		// later ones are not written.
		assertEquals(1, compile("class A { int f() { return 1; } } class B { int g() { return y; } }"));
		assertTrue(err, err.startsWith("jvmCode_Exception: ClassFile: int add_field_ref"));
		assertTrue(new File(dir, "A.class").exists());
		assertFalse(new File(dir, "B.class").exists());

		// A missing semicolon stops parsing, so code generation never starts and no class file
		// appears.
		assertEquals(1, compile("class A { int f() { return 1 } }"));
		assertTrue(err, err.startsWith("syntax error, expecting "));
		assertTrue(err, err.endsWith("irrecoverable syntax error\n"));
		assertFalse(new File(dir, "A.class").exists());

		assertEquals(1, compile("class A { int f() { return g(); } }"));
		assertEquals("jvmCode_Exception: MethodCall: g is no method of A\n", err);

		// A class file that can't be written: a folder holds its name.
		File blocked = new File(dir, "A.class/x");
		// mkdirs makes A.class a folder, so writing the class file there fails.
		blocked.mkdirs();
		int status = compile("class A { }");
		// Deleting x leaves A.class an empty folder, which removeFolder can then remove.
		blocked.delete();
		assertEquals(1, status);
		assertTrue(err, err.startsWith("jvmCode_Exception: ClassFile: A.class"));
	}
}
