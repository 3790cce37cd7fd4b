import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Vector;

// The Code attribute of one method: its bytecode, and its local variables, one slot each: this
// in slot 0 unless the method is static, then the parameters and locals in order.
class Code_attribute extends attribute
{
	private Vector code = new Vector(); //Byte
	private String class_name;
	private Vector local_names = new Vector(); //String
	private Vector local_types = new Vector(); //String
	private Vector local_paratyps = new Vector(); //Vector of Type, a local's type arguments, or null
	/**
	 * The most slots ever in use at once; set_locals_count never lowers it.
	 */
	private int max_locals = 0;

	public Code_attribute(String class_name, short access_flags)
	{
		this.class_name = class_name;
		// 8 is ACC_STATIC: a static method has no this in slot 0.
		if ((access_flags & 8) == 0)
			add_local("this", class_name, null);
	}

	public String get_class_name(){return this.class_name;}
	public int get_code_length(){return this.code.size();}
	public void add_code(Byte b){this.code.addElement(b);}

	// Two bytes, high first.
	public void add_code_short(int s)
	{
		add_code(new Byte((byte) (s >> 8)));
		add_code(new Byte((byte) s));
	}

	// A jump whose offset set_jump fills in later; returns where it stands.
	public int add_jump(Byte op)
	{
		add_code(op);
		add_code_short(0);
		// The opcode's position, since a jump offset counts from it.
		return code.size() - 3;
	}

	// The jump at position jump lands at the code that comes next.
	public void set_jump(int jump)
	{
		// For example, a jump at 10 with the code now 25 long gets offset 15.
		int offset = code.size() - jump;
		code.setElementAt(new Byte((byte) (offset >> 8)), jump + 1);
		code.setElementAt(new Byte((byte) offset), jump + 2);
	}

	public int add_local(String name, String type, Vector paratyp)
	{
		local_names.addElement(name);
		local_types.addElement(type);
		local_paratyps.addElement(paratyp);
		max_locals = Math.max(max_locals, local_names.size());
		return local_names.size() - 1;
	}

	// The slot of the innermost local of that name, or -1.
	public int get_local(String name){return local_names.lastIndexOf(name);}
	public String get_local_type(int slot){return (String) local_types.elementAt(slot);}
	public Vector get_local_paratyp(int slot){return (Vector) local_paratyps.elementAt(slot);}
	public int get_locals_count(){return local_names.size();}

	public void set_locals_count(int n)
	{
		// Drops the newest locals, so add_local hands their slots out again.
		local_names.setSize(n);
		local_types.setSize(n);
		local_paratyps.setSize(n);
	}

	public void add_load(String type, int slot) throws jvmCode_Exception
	{
		add_slot_code(slot <= 3 ? jvmCode.nload_n(type, slot) : jvmCode.nload(type), slot);
	}

	public void add_store(String type, int slot) throws jvmCode_Exception
	{
		add_slot_code(slot <= 3 ? jvmCode.nstore_n(type, slot) : jvmCode.nstore(type), slot);
	}

	// The _n forms carry slots 0 to 3 in the opcode; other slots follow it as a byte.
	private void add_slot_code(Byte op, int slot)
	{
		add_code(op);
		if (slot > 3)
			add_code(new Byte((byte) slot));
	}

	public void codegen(ClassFile classfile, FileOutputStream out) throws jvmCode_Exception
	{
		int max_stack = get_max_stack(classfile);
		if (classfile.get_system_out())
		{
			System.out.println("      Code: max_stack=" + max_stack + " max_locals=" + max_locals + " code_length=" + code.size());
			jvmCode.get_Command(code);
		}
		classfile.writeShort(out, attribute_name_index);
		// The length counts what follows it: stack, locals, code length, the code and two empty tables.
		classfile.writeInt(out, 12 + code.size());
		classfile.writeShort(out, (short) max_stack);
		classfile.writeShort(out, (short) max_locals);
		classfile.writeInt(out, code.size());
		for (int i = 0; i < code.size(); i++)
			classfile.writeByte(out, ((Byte) code.elementAt(i)).byteValue());
		classfile.writeShort(out, (short) 0);
		classfile.writeShort(out, (short) 0);
	}

	// The deepest the operand stack gets on any path through the code.
	private int get_max_stack(ClassFile classfile)
	{
		// One entry past the end lets a pc after the last instruction be checked; -1 marks code
		// not yet reached.
		int[] depth = new int[code.size() + 1];
		Arrays.fill(depth, -1);
		depth[0] = 0;
		Vector pending = new Vector(); //Integer, where a path starts
		pending.addElement(0);
		int max = 0;
		while (!pending.isEmpty())
		{
			// Paths are taken last in, first out; the first path to reach a pc fixes its depth,
			// which every path must agree on.
			int pc = (Integer) pending.remove(pending.size() - 1);
			int d = depth[pc];
			while (pc < code.size())
			{
				int op = jvmCode.bytes_to_int((Byte) code.elementAt(pc));
				d += get_stack_change(classfile, op, pc);
				max = Math.max(max, d);
				// 153 to 167 are the conditional jumps and goto; the short cast makes a backward
				// offset negative.
				if (op >= 153 && op <= 167)
				{
					int target = pc + (short) jvmCode.bytes_to_int((Byte) code.elementAt(pc + 1), (Byte) code.elementAt(pc + 2));
					if (depth[target] < 0)
					{
						depth[target] = d;
						pending.addElement(target);
					}
				}
				// goto and the returns end a path.
				if (op == 167 || op >= 172 && op <= 177)
					break;
				pc += get_length(op);
				// Code reached before is not walked again, since its depth is already known.
				if (depth[pc] >= 0)
					break;
				depth[pc] = d;
			}
		}
		return max;
	}

	private static int get_length(int op)
	{
		// Two bytes: bipush, ldc, and the loads and stores that carry a slot byte.
		if (op == 16 || op == 18 || op >= 21 && op <= 25 || op >= 54 && op <= 58)
			return 2;
		// Three bytes: sipush, ldc_w, iinc, the jumps, field access, the invokes, new, checkcast
		// and instanceof.
		if (op == 17 || op == 19 || op == 132 || op >= 153 && op <= 167 || op >= 178 && op <= 184 || op == 187 || op == 192 || op == 193)
			return 3;
		return 1;
	}

	// What the instruction does to the stack depth; an invoke takes its arguments (and object)
	// and gives its result, as its descriptor in the constant pool says.
	private int get_stack_change(ClassFile classfile, int op, int pc)
	{
		if (op >= 182 && op <= 184)
		{
			int index = jvmCode.bytes_to_int((Byte) code.elementAt(pc + 1), (Byte) code.elementAt(pc + 2));
			Vector pool = classfile.get_constant_pool();
			CONSTANT_NameAndType_info nat = (CONSTANT_NameAndType_info) pool.elementAt(((CONSTANT_Memberref_info) pool.elementAt(index - 1)).get_name_and_type_index() - 1);
			String descriptor = new String(((CONSTANT_Utf8_info) pool.elementAt(nat.get_descriptor_index() - 1)).get_bytes());
			// A non-void result adds one; every invoke but invokestatic (184) also takes the
			// object.
			int change = (descriptor.endsWith("V") ? 0 : 1) - (op == 184 ? 0 : 1);
			// Each parameter takes one, and an L type is skipped to its semicolon. For example,
			// invokevirtual with (ILjava/lang/String;)V gives 0 - 1 - 2 = -3.
			for (int i = 1; descriptor.charAt(i) != ')'; i++, change--)
				if (descriptor.charAt(i) == 'L')
					i = descriptor.indexOf(';', i);
			return change;
		}
		// constants, loads, dup, dup_x1, getstatic, new
		if (op <= 45 || op == 89 || op == 90 || op == 178 || op == 187)
			return 1;
		// if_icmp, if_acmp, putfield
		if (op >= 159 && op <= 166 || op == 181)
			return -2;
		// stores, pop, int arithmetic, ifeq to ifle, the value returns, putstatic
		if (op >= 54 && op <= 87 || op >= 96 && op <= 115 || op >= 120 && op <= 131 || op >= 153 && op <= 158 || op >= 172 && op <= 176 || op == 179)
			return -1;
		return 0;
	}
}
