import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

// ClassFile with the class-file entries, driven as code generation drives it; the class file is
// written into the working directory.
public class ClassFileTest
{
	@Test
	public void writtenClassLoadsAndRuns() throws Exception
	{
		ClassFile classfile = new ClassFile(true);
		// 0x21 is ACC_PUBLIC with ACC_SUPER.
		classfile.add_class("Written", "java/lang/Object", (short) 0x21);
		classfile.add_field("x", "I", (short) 1);

		// A constructor with a parameter calls the super class's <init>()V.
		DeclId p = new DeclId();
		p.set_Name("p");
		FormalParameter parameter = new FormalParameter();
		parameter.set_Type(new Type("int"));
		parameter.set_DeclId(p);
		ParameterList parameters = new ParameterList();
		parameters.set_AddParameter(parameter);
		classfile.add_method("<init>", "(I)V", parameters, null, new Block(), (short) 1);

		IntLiteral big = new IntLiteral();
		// 100000 is beyond sipush's 16 bits, so returning it needs the int from the constant pool.
		big.set_Int(100000);
		Return r = new Return();
		r.set_ReturnExpr(big);
		Block body = new Block();
		body.set_Statement(r);
		// Flags 9 are public plus static, so invoke below takes a null target.
		classfile.add_method("big", "()I", null, new Type("int"), body, (short) 9);
		classfile.codegen();

		// With a null parent only the bootstrap classes come first, so Written is read from the
		// file just written.
		URLClassLoader loader = new URLClassLoader(new URL[] {new File(".").toURI().toURL()}, null);
		java.lang.Class<?> c = loader.loadClass("Written");
		// x has no initializer, so the new instance reads 0 whatever the constructor gets.
		assertEquals(0, c.getField("x").getInt(c.getConstructor(int.class).newInstance(5)));
		assertEquals(100000, c.getMethod("big").invoke(null));
	}

	@Test
	public void constantPoolReusesEqualEntries()
	{
		ClassFile classfile = new ClassFile(true);
		int utf8 = classfile.add_CONSTANT_Utf8_info("5");
		assertEquals(utf8, classfile.add_CONSTANT_Utf8_info("5"));
		assertEquals(1, classfile.get_constant_pool().size());

		// Another tag is another entry; the String entry takes the Utf8 entry that is there.
		int string = classfile.add_CONSTANT_String_info("5");
		int integer = classfile.add_CONSTANT_Integer_info(5);
		assertEquals(3, classfile.get_constant_pool().size());
		assertTrue(string != utf8 && integer != string && integer != utf8);
		assertEquals(string, classfile.add_CONSTANT_String_info("5"));
		assertEquals(integer, classfile.add_CONSTANT_Integer_info(5));
		assertEquals(3, classfile.get_constant_pool().size());
	}
}
