package vivienstub;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the native engine vivienlib: the plain engine that the stand-in library
 * (native/vivienlib.c) forwards every native method of vivienlibJNI to, by name with boxed arguments.
 * It keeps a handle table of plain objects (a field map each), invented but consistent constant
 * values, and reads and writes the plain screen format of {@link ScreenServer}.
 */
public final class VivienEngine {

	static final String PACKAGE = "com.teldadex.daltelor.vivienlib.";
	/** The engine's own types, whose members are the screen's. */
	static final Set<String> ENGINE_TYPES = Set.of("Vivien", "VivienTable", "Isolde", "Lancelot");

	/** One engine object: its type, its fields, and the entries of an array, map or string. */
	static final class Obj {
		final long handle;
		final String type;
		final Map<String, Object> fields = new HashMap<>();
		final List<Long> items = new ArrayList<>();
		final LinkedHashMap<String, String> map = new LinkedHashMap<>();
		String text = "";

		Obj(long handle, String type) {
			this.handle = handle;
			this.type = type;
		}

		int integer(String field) {
			Object v = fields.get(field);
			if (v instanceof String && ((String) v).trim().matches("-?\\d+")) {
				return Integer.parseInt(((String) v).trim());
			}
			return v instanceof Number ? ((Number) v).intValue() : v instanceof Character ? (Character) v : 0;
		}

		String string(String field) {
			Object v = fields.get(field);
			if (v instanceof byte[]) {
				String s = new String((byte[]) v, StandardCharsets.UTF_8);
				return s.indexOf(0) < 0 ? s : s.substring(0, s.indexOf(0));
			}
			return v instanceof String ? (String) v : text(v);
		}
	}

	static final Map<Long, Obj> objects = new HashMap<>();
	static long lastHandle = 0x1000;
	/** Return kind per native: its descriptor letter, T for String, [ for arrays. */
	static final Map<String, Character> returns = new HashMap<>();
	/** Element type per native that returns an array. */
	static final Map<String, Class<?>> arrays = new HashMap<>();
	static final Map<String, String[]> parsedNames = new HashMap<>();
	static final Map<String, Class<?>> classes = new HashMap<>();
	static final Map<String, String> objectTypes = new HashMap<>();
	static final Map<String, Object> constants = new HashMap<>();

	/** The bit flags, element and container types and sizes that the app compares or combines. */
	static {
		Object[] values = {
				"S_OK", 0, "S_FALSE", 1, "Z_OK", 0, "Z_DEFAULT_COMPRESSION", -1,
				"PE_PARSE_STATEFUL", 1, "PE_PARSE_TABLE", 2, "PE_PARSE_RFC", 4, "PE_HONOR_TABLE45", 8,
				"PE_ENABLE_OCX_SUPPORT", 16, "PE_OLE_INVOKE", 32,
				"RFC_TR_MOB", 1, "RFC_TR_RNB", 2, "RFC_TR_RNT", 3,
				"CDS_NOFOCUSCHUNK", 1, "CDS_NOSIZEINFO", 2, "PROTOCOL_20", 20,
				"OVERHEAD_LENGTH", 8, "NI_NETWORK_HEADER", 4, "TITLE_LEN", 132, "MESSAGE_LEN", 255,
				"EVT_STATEFUL_SAME_DYNPRONAME", 1, "EVT_STATEFUL_SAME_DYNPRONUMBER", 2, "HOSTISLITTLE", 1,
				"DIAG_DGOTYP_TABLE", 400,
				"CTRL_TABLE_EDIT", 21, "CTRL_TABLE_STATIC", 22, "CTRL_TABLE_CHECKBOX", 24, "CTRL_TABLE_RADIOBTN", 26,
				"CTRL_TABLE_MATCH", 30, "CTRL_TABLE_PUSHBUTTON", 33, "CTRL_TABLE_COMBO", 36,
				"DIAG_BSD_PROTECTED", 0x01, "DIAG_BSD_INTENSIFY", 0x02, "DIAG_BSD_INVISIBLE", 0x04,
				"DIAG_BSD_JUSTRIGHT", 0x08, "DIAG_BSD_MATCHCODE", 0x10, "DIAG_BSD_COMBOSTYLE", 0x20,
				"DIAG_S_PROPERTY0_UPPERCASE", 0x100, "DIAG_S_PROPERTY0_NUM_FIELD", 0x200,
				"DIAG_S_PROPERTY0_INPUT_UPPERCASE", 0x400, "DIAG_S_FLD_INPUT_REQUIRED", 0x800,
				"DIAG_PROPERTY0_PROCESS_LOCAL", 0x01, "DIAG_FLD_CLICKABLE", 0x01,
				"CTRL_CS_VISIBLE", 0x01, "CTRL_CS_RDONLY", 0x02, "CTRL_CS_DISABLE", 0x04, "CTRL_CS_INTENSIVE", 0x08,
				"CTRL_CS_INVERSE", 0x10, "CTRL_CS_HOTSPOT", 0x20, "CTRL_CS_SYMBOLFONT", 0x40,
				"TERM_SEL", 0x01, "TERM_DISABLED", 0x02, "TERM_DRK", 0x04,
				"SVVMIDX_ERROR", -1, "SVVMIDX_ROOT", -2,
				"VFCC_FIND_ANYWHERE_IN_CONTROL", 1, "VFCC_FIND_EXCLUDE_CONTAINERS", 2, "VFCC_FIND_IN_REVERSE", 4,
				"CONTAINER_SUBSCREEN", 1, "CONTAINER_TABSTRIP", 2, "CONTAINER_TABSTRIP_PAGE", 3};
		for (int i = 0; i < values.length; i += 2) {
			constants.put((String) values[i], values[i + 1]);
		}
	}

	// ---- what the stand-in library calls

	/** vivienlibJNI from the engine's own class loader, not initialised (its static block needs the natives). */
	public static Class<?> jniClass() throws ClassNotFoundException {
		return Class.forName(PACKAGE + "vivienlibJNI", false, VivienEngine.class.getClassLoader());
	}

	/** Name and JNI descriptor of every native method of jni, in pairs; the constants get their values here. */
	public static synchronized String[] natives(Class<?> jni) {
		List<String> list = new ArrayList<>();
		List<String> constantNames = new ArrayList<>();
		for (Method m : jni.getDeclaredMethods()) {
			if (!Modifier.isNative(m.getModifiers())) {
				continue;
			}
			StringBuilder d = new StringBuilder("(");
			for (Class<?> p : m.getParameterTypes()) {
				d.append(descriptor(p));
			}
			String ret = descriptor(m.getReturnType());
			list.add(m.getName());
			list.add(d.append(')').append(ret).toString());
			returns.put(m.getName(), m.getReturnType() == String.class ? 'T' : ret.charAt(0));
			if (m.getReturnType().isArray()) {
				arrays.put(m.getName(), m.getReturnType().getComponentType());
			}
			if (m.getParameterCount() == 0 && m.getName().endsWith("_get")) {
				constantNames.add(m.getName());
			}
		}
		// the other constants get distinct values, in the order of their names
		constantNames.sort(null);
		for (int i = 0; i < constantNames.size(); i++) {
			String name = constantNames.get(i).substring(0, constantNames.get(i).length() - 4);
			char type = returns.get(constantNames.get(i));
			if (!constants.containsKey(name)) {
				constants.put(name, type == 'T' ? name : type == 'C' ? (Object) (char) (0x100 + i) : (Object) (0x10000 + i));
			}
		}
		return list.toArray(new String[0]);
	}

	static String descriptor(Class<?> c) {
		if (c.isArray()) {
			return c.getName().replace('.', '/');
		}
		if (!c.isPrimitive()) {
			return "L" + c.getName().replace('.', '/') + ";";
		}
		return String.valueOf("ZBCSIJFDV".charAt(Arrays.asList(boolean.class, byte.class, char.class, short.class,
				int.class, long.class, float.class, double.class, void.class).indexOf(c)));
	}

	/** One native call: the answer, boxed as the method's return type wants it. */
	public static synchronized Object call(String name, Object[] args) {
		char type = returns.getOrDefault(name, 'V');
		Object r = dispatch(name, args, type);
		switch (type) {
			case 'V':
			case 'L':
			case '[':
				return r;
			case 'T':
				return r == null ? "" : r;
			case 'Z':
				return r instanceof Boolean ? r : r instanceof Number && ((Number) r).intValue() != 0;
			case 'C':
				return r instanceof Character ? r : (char) (r instanceof Number ? ((Number) r).intValue() : 0);
			default:
				return r instanceof Character ? (int) (Character) r : r instanceof Boolean ? ((Boolean) r ? 1 : 0) : r == null ? 0 : r;
		}
	}

	// ---- the object model

	static long create(String type) {
		lastHandle += 16;
		objects.put(lastHandle, new Obj(lastHandle, type));
		return lastHandle;
	}

	static Obj obj(Object handle) {
		return handle instanceof Long ? objects.get(handle) : null;
	}

	static long string(String text) {
		long h = create("SString");
		objects.get(h).text = text == null ? "" : text;
		return h;
	}

	static String text(Object handle) {
		Obj o = obj(handle);
		return o == null ? "" : o.text;
	}

	static Class<?> proxy(String simpleName) {
		if (!classes.containsKey(simpleName)) {
			Class<?> c = null;
			try {
				c = Class.forName(PACKAGE + simpleName, false, VivienEngine.class.getClassLoader());
			} catch (ClassNotFoundException | LinkageError e) {
				// not a class of the engine
			}
			classes.put(simpleName, c);
		}
		return classes.get(simpleName);
	}

	/** {kind, type, member}; kind is new, delete, upcast, convert, const, get, set or method. */
	static String[] parseName(String name, int argc) {
		String[] p = parsedNames.get(name);
		if (p != null) {
			return p;
		}
		String plain = name.replaceAll("__SWIG_\\d+$", "");
		if (plain.startsWith("new_")) {
			p = new String[] {"new", plain.substring(4), ""};
		} else if (plain.startsWith("delete_")) {
			p = new String[] {"delete", plain.substring(7), ""};
		} else if (plain.endsWith("_SWIGUpcast")) {
			p = new String[] {"upcast", "", ""};
		} else if (argc == 0 && plain.endsWith("_get")) {
			p = new String[] {"const", "", plain.substring(0, plain.length() - 4)};
		} else if (plain.startsWith("Convert") && plain.indexOf("To", 8) > 0) {
			p = new String[] {"convert", "", "SObject"};
			for (int i = plain.indexOf("To", 8); i > 0; i = plain.indexOf("To", i + 1)) {
				if (proxy(plain.substring(i + 2)) != null) {
					p[2] = plain.substring(i + 2);
					break;
				}
			}
		} else {
			p = new String[] {"method", "vivienlib", plain};
			// the longest class name that prefixes the native's name (_i_GRID_DATA_ROWINFO, not _i_GRID_DATA)
			for (int i = plain.lastIndexOf('_'); i > 0; i = plain.lastIndexOf('_', i - 1)) {
				if (proxy(plain.substring(0, i)) != null) {
					String member = plain.substring(i + 1);
					p = new String[] {"method", plain.substring(0, i), member};
					if (member.endsWith("_get") && argc == 2) {
						p = new String[] {"get", p[1], member.substring(0, member.length() - 4)};
					} else if (member.endsWith("_set") && argc >= 3) {
						p = new String[] {"set", p[1], member.substring(0, member.length() - 4)};
					}
					break;
				}
			}
		}
		parsedNames.put(name, p);
		return p;
	}

	/** The engine type that the proxy's method returns when it is an engine class, else null. */
	static String objectType(String type, String method) {
		String key = type + "." + method;
		if (!objectTypes.containsKey(key)) {
			objectTypes.put(key, null);
			Class<?> c = proxy(type);
			for (Method m : c == null ? new Method[0] : c.getMethods()) {
				if (m.getName().equals(method) && m.getReturnType().getName().startsWith(PACKAGE)
						&& !m.getReturnType().isEnum() && !m.getReturnType().getSimpleName().startsWith("SWIGTYPE")) {
					objectTypes.put(key, m.getReturnType().getSimpleName());
				}
			}
		}
		return objectTypes.get(key);
	}

	/** A member object made on first use and kept under key, as the engine's embedded members are. */
	static Object member(Obj self, String key, String type) {
		Object v = self.fields.get(key);
		if (v == null && type != null) {
			v = create(type);
			self.fields.put(key, v);
		}
		return v == null ? 0L : v;
	}

	static Obj memberObj(Obj self, String key, String type) {
		return obj(member(self, key, type));
	}

	static Object dispatch(String name, Object[] a, char ret) {
		String[] p = parseName(name, a.length);
		Obj self = a.length > 0 ? obj(a[0]) : null;
		switch (p[0]) {
			case "new":
				long h = create(p[1]);
				Obj o = objects.get(h);
				if (a.length > 0 && a[0] instanceof String) {
					o.text = (String) a[0];
				} else if (self != null) {
					o.text = self.text;
					o.fields.putAll(self.fields);
				} else if (p[1].equals("SRect") && a.length == 4) {
					setRect(o, (Integer) a[0], (Integer) a[1], (Integer) a[2], (Integer) a[3]);
				}
				return h;
			case "upcast":
				return a[0];
			case "convert": {
				Class<?> target = proxy(p[2]);
				Class<?> actual = self == null ? null : proxy(self.type);
				return self != null && (target == null || actual == null || target.isAssignableFrom(actual)) ? a[0] : 0L;
			}
			case "const":
				return constants.get(p[2]);
			case "get":
				if (self == null) {
					return null;
				}
				if (p[2].equals("m_nSize")) {
					return self.items.size();
				}
				if (ret == 'J' && !self.fields.containsKey(p[2])) {
					String type = objectType(p[1], "get" + Character.toUpperCase(p[2].charAt(0)) + p[2].substring(1));
					// a structure within a row is the row
					return self.type.equals("CRFC_Row") && !"SString".equals(type) ? a[0] : member(self, p[2], type);
				}
				if (ret == '[' && !self.fields.containsKey(p[2])) {
					// an embedded array: zeros, eight elements (the widest the app reads without a length)
					self.fields.put(p[2], java.lang.reflect.Array.newInstance(arrays.get(name), 8));
				}
				return typed(self, p[1], p[2], name, ret);
			case "set":
				if (self != null) {
					self.fields.put(p[2], a[2]);
				}
				return null;
			case "method":
				if (p[2].equals("GetHtmlFileName")) {
					// the file name of an HTML control's file info: its first word
					return string(((String) a[0]).trim().split("\\s+")[0]);
				}
				Object r = method(p[1], p[2], self, a);
				if (r == null && self != null && p[2].startsWith("get") && p[2].length() > 3 && !ENGINE_TYPES.contains(p[1])) {
					r = view(self, p[1], p[2], name, a, ret);
				}
				if (r == null && self != null && ret == 'J' && a.length == 2) {
					return member(self, p[2] + "()", objectType(p[1], p[2]));
				}
				return r;
			default:
				return null;
		}
	}

	/**
	 * A field as the native returns it: the server sends every value as text, which becomes the
	 * number, flag, character, bytes or string object the getter wants on first read.
	 */
	static Object typed(Obj self, String type, String field, String name, char ret) {
		Object v = self.fields.get(field);
		if (!(v instanceof String) || ret == 'T') {
			return v;
		}
		String s = ((String) v).trim();
		switch (ret) {
			case 'J':
				v = "SString".equals(objectType(type, "get" + Character.toUpperCase(field.charAt(0)) + field.substring(1)))
						? (Object) string((String) self.fields.get(field)) : (Object) (s.isEmpty() ? 0L : Long.parseLong(s));
				break;
			case 'Z':
				v = s.equals("1") || s.equals("X") || s.equals("true");
				break;
			case 'C':
				v = s.isEmpty() ? (char) 0 : s.charAt(0);
				break;
			case '[':
				Class<?> component = arrays.get(name);
				if (component == byte.class) {
					byte[] b = ((String) v).getBytes(StandardCharsets.UTF_8);
					v = Arrays.copyOf(b, Math.max(b.length + 1, 8));
				} else {
					String[] parts = s.isEmpty() ? new String[0] : s.split(" ");
					Object array = java.lang.reflect.Array.newInstance(component, parts.length);
					for (int i = 0; i < parts.length; i++) {
						java.lang.reflect.Array.set(array, i, component == int.class ? (Object) Integer.parseInt(parts[i])
								: (Object) Short.parseShort(parts[i]));
					}
					v = array;
				}
				break;
			case 'F':
			case 'D':
				v = s.isEmpty() ? 0.0 : Double.parseDouble(s);
				return ret == 'F' ? (Object) ((Double) v).floatValue() : v;
			default:
				v = s.isEmpty() ? 0 : Integer.parseInt(s);
				break;
		}
		self.fields.put(field, v);
		return v;
	}

	/**
	 * The getters that are methods of the engine's structures: getX() reads field x,
	 * getXInBytes(buffer, length) copies it into the buffer, and getX(table, index) views row
	 * index of the table as the structure X.
	 */
	static Object view(Obj self, String type, String member, String name, Object[] a, char ret) {
		String field = Character.toLowerCase(member.charAt(3)) + member.substring(4);
		if (a.length == 4 && a[2] instanceof byte[] && field.endsWith("InBytes")) {
			Object v = self.fields.get(field.substring(0, field.length() - 7));
			byte[] b = v instanceof byte[] ? (byte[]) v : v == null ? new byte[0] : v.toString().getBytes(StandardCharsets.UTF_8);
			copyString(b, (byte[]) a[2], (Integer) a[3]);
			return null;
		}
		if (a.length == 2 && self.fields.containsKey(field)) {
			return typed(self, type, field, name, ret);
		}
		if (a.length == 2 && ret == 'J') {
			// a structure within a row is the row; a table named by the getter is the property
			return self.type.equals("CRFC_Row") ? self.handle : self.fields.get("prop:" + member.substring(3));
		}
		Obj table = a.length == 5 ? obj(a[2]) : null;
		if (table != null && table.type.equals("CRFC_Table") && a[4] instanceof Integer) {
			int i = (Integer) a[4];
			return i >= 0 && i < table.items.size() ? table.items.get(i) : 0L;
		}
		return null;
	}

	/** Copies text into buffer as a C string of at most length bytes, its NUL included; the rest is zeros. */
	static void copyString(byte[] text, byte[] buffer, int length) {
		Arrays.fill(buffer, (byte) 0);
		System.arraycopy(text, 0, buffer, 0, Math.max(0, Math.min(text.length, Math.min(buffer.length, length) - 1)));
	}

	static void setRect(Obj rect, int left, int top, int right, int bottom) {
		rect.fields.put("left", left);
		rect.fields.put("top", top);
		rect.fields.put("right", right);
		rect.fields.put("bottom", bottom);
	}

	/** The methods with behaviour; null leaves the call to the defaults. */
	static Object method(String type, String member, Obj self, Object[] a) {
		if (member.equals("textComponentize") || member.equals("canTextBeComponentized")) {
			// "@id\Qquick info@text": an icon id, its quick info and the text; any other text is all text
			java.util.regex.Matcher icon = java.util.regex.Pattern.compile("@(..)(?:\\\\Q([^@]*))?@(.*)", java.util.regex.Pattern.DOTALL)
					.matcher((String) a[0]);
			boolean found = icon.matches();
			String[] parts = {found ? icon.group(1) : "", found && icon.group(2) != null ? icon.group(2) : "", found ? icon.group(3) : (String) a[0]};
			for (int i = 1; i < 4 && i < a.length && a[i] instanceof byte[]; i++) {
				byte[] b = parts[i - 1].getBytes(StandardCharsets.UTF_8);
				Arrays.fill((byte[]) a[i], (byte) 0);
				System.arraycopy(b, 0, a[i], 0, Math.min(b.length, ((byte[]) a[i]).length));
			}
			return found ? 1 : 0;
		}
		if (type.equals("CSynSerial") && member.equals("isSerialNumValid")) {
			return 1; // the stand-in validates no licence key: every serial number is refused
		}
		if (member.equals("R3_ProcessLookupHost")) {
			// a route "/H/router/S/3299/H/host/S/3200" gives its last host (NUL-ended, in place) and that
			// host's service: a port, or sapdpNN for 32NN; a plain host keeps the port it came with
			byte[] to = (byte[]) a[0];
			String route = new String(to, StandardCharsets.UTF_8).split("\0", 2)[0];
			if (route.contains("/H/")) {
				String[] hop = route.substring(route.lastIndexOf("/H/") + 3).split("/");
				String service = hop.length > 2 && hop[1].equals("S") ? hop[2] : "";
				if (service.matches("(sapdp)?\\d+")) {
					((int[]) a[1])[0] = service.startsWith("sapdp") ? 3200 + Integer.parseInt(service.substring(5)) : Integer.parseInt(service);
				}
				copyString(hop[0].getBytes(StandardCharsets.UTF_8), to, to.length);
			}
			return 0;
		}
		if (member.equals("RegisterRFCCallDispatcher")) {
			// the interpreter that carries out the server's RFC of that name while a screen is parsed, or none
			obj(a[1]).fields.put(".rfc " + a[0], (Boolean) a[3] ? a[4] : 0L);
			return 0;
		}
		if (self == null) {
			return null;
		}
		Object arg = a.length > 2 ? a[2] : null;
		switch (member) {
			// strings
			case "GetLength":
				return (long) self.text.getBytes(StandardCharsets.UTF_8).length;
			case "GetAt":
			case "GetColumn":
			case "GetRow":
			case "getGridButton":
				if (type.equals("SString")) {
					byte[] b = self.text.getBytes(StandardCharsets.UTF_8);
					int i = (Integer) arg;
					return i >= 0 && i < b.length ? (char) (b[i] & 0xFF) : (char) 0;
				}
				int i = (Integer) arg;
				return i >= 0 && i < self.items.size() ? self.items.get(i) : 0L;
			case "IsEmpty":
				return (type.equals("SString") ? self.text.isEmpty() : self.map.isEmpty() && self.items.isEmpty()) ? 1 : 0;
			case "Compare":
				return Integer.signum(self.text.compareTo(arg instanceof String ? (String) arg : text(arg)));
			case "CompareNoCase":
				return Integer.signum(self.text.compareToIgnoreCase(arg instanceof String ? (String) arg : text(arg)));
			case "Find":
				return self.text.indexOf(String.valueOf(arg));
			// arrays and maps
			case "GetSize":
			case "GetCount":
			case "GetRowCount":
				return type.startsWith("SMap") ? self.map.size() : self.items.size();
			case "Add":
				self.items.add(((Number) arg).longValue());
				return self.items.size() - 1;
			case "setOption":
				self.map.put((String) arg, "X");
				return 0;
			case "unsetOption":
				return self.map.remove(arg) != null ? 1 : 0;
			case "getOption":
			case "exists":
				return self.map.containsKey(arg) ? 1 : 0;
			case "SetAt":
				if (arg instanceof Integer) {
					self.items.set((Integer) arg, (Long) a[3]);
				} else {
					self.map.put((String) arg, (String) a[3]);
				}
				return 0;
			case "setLong":
				self.map.put((String) arg, String.valueOf(a[3]));
				return 0;
			case "getLong":
				return self.map.containsKey(arg) ? Long.parseLong(self.map.get(arg).trim()) : 0L;
			case "Lookup":
				if (!self.map.containsKey(arg)) {
					return 0;
				}
				if (obj(a[3]) != null) {
					obj(a[3]).text = self.map.get(arg);
				}
				return 1;
			case "GetStartPosition":
				return position(self, 0);
			case "GetNextAssocHelper": {
				Obj helper = obj(arg);
				Obj pos = obj(helper.fields.get("m_rNextPosition"));
				if (pos != null) {
					Obj map = obj(pos.fields.get("map"));
					int index = pos.integer("index");
					Map.Entry<String, String> entry = new ArrayList<>(map.map.entrySet()).get(index);
					helper.fields.put("m_rKey", string(entry.getKey()));
					// the object manager maps ids to objects, the other maps to strings
					helper.fields.put("m_rValue", map.type.equals("SOBJECTMANAGER") ? Long.valueOf(entry.getValue()) : string(entry.getValue()));
					helper.fields.put("m_rNextPosition", position(map, index + 1));
				}
				return 0;
			}
			// rectangles
			case "Width":
				return self.integer("right") - self.integer("left");
			case "Height":
				return self.integer("bottom") - self.integer("top");
			case "Union":
				Obj other = obj(arg);
				if (self.integer("right") <= self.integer("left") || self.integer("bottom") <= self.integer("top")) {
					self.fields.putAll(other.fields);
				} else {
					setRect(self, Math.min(self.integer("left"), other.integer("left")),
							Math.min(self.integer("top"), other.integer("top")),
							Math.max(self.integer("right"), other.integer("right")),
							Math.max(self.integer("bottom"), other.integer("bottom")));
				}
				return 1;
			// menus, function keys and context menus
			case "lookupParentIndex":
				return self.integer("m_nParentIndex");
			case "Enabled":
				return (self.integer("m_iFlag") & (Integer) constants.get("TERM_DISABLED")) == 0;
			// controls: a value written into one marks it changed, for the next input
			case "putValue":
				memberObj(self, "m_value", "SString").text = arg instanceof String ? (String) arg : text(arg);
				self.fields.put("m_bDirty", 1);
				return 1;
			case "putJavaValue":
				memberObj(self, "m_value", "SString").text = new String((byte[]) arg, 0, (Integer) a[3], StandardCharsets.UTF_8);
				self.fields.put("m_bDirty", 1);
				return true;
			case "GetValueSet":
				obj(arg).map.putAll(self.map);
				return self.map.size();
			// table controls
			case "GetNumberCols":
				return self.items.size();
			case "GetNumberRows":
				return self.integer(".rows");
			case "GetColAttributes":
				obj(a[3]).fields.putAll(obj(self.items.get((Integer) arg)).fields);
				return null;
			case "GetCellObject":
				return cell(self, (Integer) arg, (Integer) a[3]);
			// the table control's page of rows (a slider of rows from a position, in a range) and
			// its selected rows and columns; the selection type 1 (one row), 4 (rows), 16 (none)
			case "GetSelectionType":
				return self.integer(".selType");
			case "HasButtonBar":
				return self.integer(".selType") & 5;
			case "GetVScrollPos":
				return self.integer(".vpos");
			case "GetVScrollRange":
				return self.integer(".vrange");
			case "GetVScrollSlider":
				return self.integer(".vslider");
			case "SetVScrollPos":
				self.fields.put(".vpos", arg);
				self.fields.put("m_bDirty", 1);
				return null;
			case "SelectRow":
			case "SelectCol":
				// the caller passes the state first, then the row or column
				if ((Integer) arg != 0) {
					self.map.put(member.substring(6) + a[3], "X");
				} else {
					self.map.remove(member.substring(6) + a[3]);
				}
				return null;
			case "IsRowSelected":
			case "IsColSelected":
				return self.map.containsKey(member.substring(2, 5) + arg) ? 1 : 0;
			case "PutCellDataA": {
				Obj cell = obj(cell(self, (Integer) arg, (Integer) a[3]));
				if (cell != null) {
					obj(cell.fields.get("m_value")).text = (String) a[4];
					obj(cell.fields.get("m_szLabel")).text = (String) a[4];
					cell.fields.put("m_iButton", ((String) a[4]).trim().equals("X") ? 88 : 32);
					cell.fields.put("m_bDirty", 1);
				}
				return cell == null ? 0L : cell.handle;
			}
			case "getValueAsSObject":
				return self.fields.get("m_rValue") instanceof Long ? self.fields.get("m_rValue") : 0L;
			// the RFC layer: control objects, their property tables and the data objects
			case "FindContainerByName":
			case "FindControlByContainerId":
			case "FindControlBywId":
			case "GetManagedObject":
				for (String id : memberObj(self, "m_SPEARObjectManager", "SOBJECTMANAGER").map.values()) {
					Obj o = obj(Long.valueOf(id));
					if (member.endsWith("wId") || member.endsWith("Object") ? o.integer(".id") == ((Number) arg).intValue()
							: o.string(member.endsWith("Name") ? "m_ssContainerName" : "m_ssContainerId").equals(text(arg))) {
						return o.handle;
					}
				}
				return 0L;
			case "GetRFCDataObject":
				return self.map.containsKey(arg) ? Long.valueOf(self.map.get(arg)) : 0L;
			case "SetRFCDataObject":
				self.map.put((String) arg, String.valueOf(a[3] instanceof Long ? a[3] : string(String.valueOf(a[3]))));
				// a table the app filled goes to the server with the next input (an upload)
				self.fields.put(".upload", a[3] instanceof Long ? arg : null);
				return 0;
			case "isCallingPacket":
				return self.fields.containsKey(".call") ? 1 : 0;
			// the print interpreter: the buffer it is given, and the print data that came into it
			case "initPrint":
				self.fields.put(".buffer", arg);
				return null;
			case "receivedPrintData":
				return self.integer("m_nPrintFileSize") > 0;
			case "getChildControlId": {
				List<Long> ids = memberObj(self, "m_arChildControlIds", "SDWordArray").items;
				int index = a.length > 2 ? (Integer) arg : 0;
				return index < ids.size() ? ids.get(index).intValue() : -1;
			}
			case "getChildObject": {
				List<Long> ids = memberObj(self, "m_arChildControlIds", "SDWordArray").items;
				return ids.isEmpty() ? 0L : method("LANCELOT_PARSER", "FindControlBywId", obj(arg), new Object[] {arg, null, ids.get(0)});
			}
			case "getProperty":
				return self.fields.getOrDefault("prop:" + arg, 0L);
			case "setProperty":
				self.fields.put("prop:" + arg, a[3]);
				return 0;
			case "removeProperty":
				self.fields.remove("prop:" + arg);
				return 0;
			case "getFormat":
				return self.handle;
			case "getSCtlInst":
				return a[0];
			case "addRow":
				return row(self, Arrays.copyOf((byte[]) arg, (Integer) a[3]), null);
			case "getEntireBuffer": {
				byte[] all = rows(self);
				System.arraycopy(all, 0, (byte[]) arg, 0, Math.min(all.length, (Integer) a[3]));
				return Math.min(all.length, (Integer) a[3]);
			}
			case "FORMATcpy":
				// the field of the row whose buffer is source; int fields as 4 little-endian bytes
				for (long h : self.items) {
					Obj row = obj(h);
					if (row.fields.get("m_pBuffer") == a[4]) {
						String value = row.string((String) a[5]);
						byte[] b = self.map.containsKey(a[5] + ":I") ? java.nio.ByteBuffer.allocate(4).order(java.nio.ByteOrder.LITTLE_ENDIAN)
								.putInt(value.isEmpty() ? 0 : Integer.parseInt(value)).array() : value.getBytes(StandardCharsets.UTF_8);
						System.arraycopy(b, 0, (byte[]) arg, 0, Math.min(b.length, Math.min((Integer) a[3], ((byte[]) arg).length)));
						return Math.min(b.length, (Integer) a[3]);
					}
				}
				return 0;
			case "get":
				// a structure laid over a row of a table: the row itself
				return self.type.equals("CRFC_Row") ? a[0] : null;
			case "getData": {
				// the lines of a long text
				Obj lines = obj(self.fields.get("prop:Text"));
				for (long row : lines == null ? new ArrayList<Long>() : lines.items) {
					obj(arg).items.add(string(new String((byte[]) obj(row).fields.get("m_pBuffer"), StandardCharsets.UTF_8)));
				}
				return lines == null ? 0 : lines.items.size();
			}
			case "getImageBuffer": {
				byte[] image = rows(obj(arg));
				if (a[4] != null) {
					System.arraycopy(image, 0, (byte[]) a[4], 0, Math.min(image.length, ((byte[]) a[4]).length));
				}
				return image.length == 0 ? -1 : image.length;
			}
			case "getControlObjIdxFromGridContainer": {
				// a splitter's cells, row by row, are its children
				List<Long> ids = memberObj(self, "m_arChildControlIds", "SDWordArray").items;
				int cell = (Integer) arg * self.integer("m_nGridColNum") + (Integer) a[3];
				return cell < ids.size() ? ids.get(cell).intValue() : -1;
			}
			case "SString_PlusEq_ConstSStringRef":
				self.text += text(arg);
				return self.handle;
			default:
				if (type.startsWith("OLE_") && member.matches("perform.*|select.*|writeCellData|SetGridCursor|sendDataRequest|setData|UpdateLongText")) {
					// what the user did to the control, sent with the next input
					StringBuilder call = new StringBuilder(member);
					for (int j = 2; j < a.length; j++) {
						Obj o = obj(a[j]);
						if (a[j] instanceof String || a[j] instanceof Number) {
							call.append('\t').append(ScreenServer.escape(o != null && o.type.equals("SString") ? o.text : String.valueOf(a[j])));
						}
					}
					self.items.add(string(call.toString()));
					self.fields.put("m_bDirty", 1);
					return null;
				}
				return ENGINE_TYPES.contains(type)
						? screen(member, self, a) : null;
		}
	}

	/** The bytes of a table's rows, one after the other. */
	static byte[] rows(Obj table) {
		ByteArrayOutputStream all = new ByteArrayOutputStream();
		for (long row : table.items) {
			byte[] b = (byte[]) obj(row).fields.get("m_pBuffer");
			all.write(b, 0, b.length);
		}
		return all.toByteArray();
	}

	/** The cell of a table control at row and column, or 0. */
	static long cell(Obj table, int row, int column) {
		if (column < 0 || column >= table.items.size()) {
			return 0L;
		}
		Obj rows = obj(obj(table.items.get(column)).fields.get("m_aryRows"));
		return row >= 0 && row < rows.items.size() ? rows.items.get(row) : 0L;
	}

	static long position(Obj map, int index) {
		if (index >= map.map.size()) {
			return 0L;
		}
		long h = create("__S_POSITION");
		objects.get(h).fields.put("map", map.handle);
		objects.get(h).fields.put("index", index);
		return h;
	}

	// ---- the screen: parsed from and written to the plain format of ScreenServer

	static Object screen(String member, Obj v, Object[] a) {
		Object arg = a.length > 2 ? a[2] : null;
		switch (member) {
			case "parse_eng":
				parse(v, (byte[]) arg);
				return 0L;
			case "CreateDataStream":
				for (Object o : a) {
					if (o instanceof byte[]) {
						byte[] stream = stream(v, ((Number) a[2]).longValue(), ((Number) a[3]).longValue());
						System.arraycopy(stream, 0, (byte[]) o, 0, Math.min(stream.length, ((byte[]) o).length));
						return (long) stream.length;
					}
				}
				return 0L;
			case "Encoding":
				return "UTF-8";
			case "DynProName":
			case "DynProNumber":
			case "GetTitle":
			case "getTCODE":
			case "GetMessageType":
			case "GetOkCode":
			case "UserName":
			case "GetTwoCharLanguage":
			case "DBName":
				return v.string("." + member);
			case "getTitleInBytes":
			case "getMessageStringInBytes":
				copyString(v.string(member.equals("getTitleInBytes") ? ".GetTitle" : ".message").getBytes(StandardCharsets.UTF_8),
						(byte[]) arg, (Integer) a[3]);
				return null;
			case "GetStepNo":
				return (long) v.integer(".step");
			case "SetStepNo":
				v.fields.put(".step", ((Number) arg).intValue());
				return null;
			case "SetOkCode":
				String code = (String) arg;
				v.fields.put(".GetOkCode", code.substring(0, Math.min(code.length(), Math.max((Integer) a[3], 0))));
				return 0;
			case "SetAbsoluteCursor":
			case "SetRelativeCursor":
				v.fields.put(".cursor", arg + "\t" + a[3]);
				return 0;
			case "GetModalArray":
				Obj modals = memberObj(v, ".modals", "SObArray");
				if (modals.items.isEmpty()) {
					modals.items.add(v.handle);
				}
				return modals.handle;
			case "getTopMostSession":
				return v.handle;
			case "GetButtonArray":
			case "GetMenuElements":
			case "GetContextMenu":
				return member(v, "." + member, "SObArray");
			case "setTCODE":
				v.fields.put(".TCODE", new String((byte[]) arg, 0, (Integer) a[3], StandardCharsets.UTF_8));
				return null;
			case "IsCompleteScreenWithDIAG":
				return true;
			case "getContainer":
				Obj root = obj(v.fields.get(".root"));
				return root == null ? 0L : root.map.containsKey(arg) ? Long.valueOf(root.map.get(arg)) : 0L;
			case "getRootContainer":
				return member(v, ".root", "VContainer");
			case "TeldaDexNameLookup":
				String field = ((String) arg).replaceAll("\\.\\d+$", "");
				for (long c : v.items) {
					if (text(obj(c).fields.get("m_szFieldName")).equalsIgnoreCase(field)) {
						return c;
					}
				}
				return 0L;
			default:
				return null;
		}
	}

	/** Reads a screen: "VVSCREEN", then one tab-separated line per item (see ScreenServer). */
	static void parse(Obj v, byte[] data) {
		int start = indexOf(data, "VVSCREEN".getBytes(StandardCharsets.US_ASCII));
		if (start < 0) {
			return;
		}
		int end = start;
		while (end < data.length && data[end] != 0) {
			end++;
		}
		v.fields.put(".overhead", Arrays.copyOfRange(data, Math.max(0, start - 8), start));
		for (String key : new String[] {".DynProName", ".DynProNumber", ".GetTitle", ".getTCODE", ".GetMessageType",
				".message", ".GetOkCode", ".cursor", ".GetTwoCharLanguage"}) {
			v.fields.put(key, "");
		}
		v.items.clear();
		for (String menu : new String[] {".GetButtonArray", ".GetMenuElements", ".GetContextMenu"}) {
			memberObj(v, menu, "SObArray").items.clear();
		}
		Obj root = obj(member(v, ".root", "VContainer"));
		root.map.clear();
		memberObj(root, "m_ContainerArray", "SObArray").items.clear();
		Obj last = null;
		// the RFC layer: control objects stay from screen to screen (with what the app set on them)
		Obj rfc = memberObj(v, "m_rfc", "LANCELOT_PARSER");
		Obj manager = memberObj(rfc, "m_SPEARObjectManager", "SOBJECTMANAGER");
		Map<String, String> before = new HashMap<>(manager.map);
		manager.map.clear();
		rfc.map.clear();
		Obj ole = null;
		Obj table = null;
		memberObj(v, "m_stiArray", "SObArray").items.clear();
		v.fields.put("m_bPackets_RFC_Found", 0);
		rfc.fields.remove(".call");
		for (String line : new String(data, start, end - start, StandardCharsets.UTF_8).split("\n")) {
			String[] f = ScreenServer.fields(line);
			switch (f[0]) {
				case "SYSTEM":
					v.fields.put(".DBName", f[1]);
					break;
				case "DYNPRO":
					v.fields.put(".DynProName", f[1]);
					v.fields.put(".DynProNumber", f[2]);
					break;
				case "TITLE":
					v.fields.put(".GetTitle", f[1]);
					break;
				case "TCODE":
					v.fields.put(".getTCODE", f[1]);
					break;
				case "USER":
					v.fields.put(".UserName", f[1]);
					break;
				case "LANGU":
					v.fields.put(".GetTwoCharLanguage", f[1]);
					break;
				case "MESSAGE":
					v.fields.put(".GetMessageType", f[1]);
					v.fields.put(".message", f[2]);
					break;
				case "CONTAINER": {
					long h = create("VContainer");
					Obj c = objects.get(h);
					c.fields.put("m_type", constants.get("CONTAINER_" + (f[1].equals("PAGE") ? "TABSTRIP_PAGE" : f[1])));
					c.fields.put("m_szContainerPath", string(f[2]));
					c.fields.put("m_szName", string(f[3]));
					c.fields.put("m_rc", rect(f, 4));
					Obj parent = f[2].contains("\\") ? obj(root.map.containsKey(f[2].substring(0, f[2].lastIndexOf('\\')))
							? Long.valueOf(root.map.get(f[2].substring(0, f[2].lastIndexOf('\\')))) : root.handle) : root;
					c.fields.put("m_pParentContainer", parent.handle);
					memberObj(parent, "m_ContainerArray", "SObArray").items.add(h);
					root.map.put(f[2], String.valueOf(h));
					break;
				}
				case "EL": {
					long h = create(f[1].equals("400") ? "SVvTableControl" : "SVvControl");
					last = objects.get(h);
					ole = null;
					last.fields.put("m_etype", Integer.parseInt(f[1]));
					last.fields.put("m_rc", rect(f, 2));
					last.fields.put("m_attr", Integer.parseInt(f[6]));
					last.fields.put("m_nMaxLength", Integer.parseInt(f[7]));
					last.fields.put("m_nMaxNrChars", Integer.parseInt(f[7]));
					last.fields.put("m_szFieldName", string(f[8]));
					last.fields.put("m_szContainerPath", string(f[9]));
					last.fields.put("m_szLabel", string(f[10]));
					last.fields.put("m_value", string(f[11]));
					last.fields.put("m_group", Integer.parseInt(f[12]));
					last.fields.put("m_iButton", f[11].equals("X") ? 88 : 32);
					last.fields.put("m_iIdx", v.items.size());
					last.fields.put("m_pParentVivien", v.handle);
					v.items.add(h);
					break;
				}
				case "ITEM":
					last.map.put(f[1], f[2]);
					break;
				case "MENU": {
					// MENU BUTTON|MENU|CONTEXT index parent key label function: a function key, a menu entry or a context entry
					Obj menu = objects.get(create("SVvMenu"));
					menu.fields.put("m_nIndex", Integer.parseInt(f[2]));
					menu.fields.put("m_nParentIndex", Integer.parseInt(f[3]));
					menu.fields.put("m_nKey", Integer.parseInt(f[4]));
					menu.fields.put("szLabel", f[5]);
					menu.fields.put("szInfo", f[5]);
					menu.fields.put("m_iFlag", constants.get("TERM_SEL"));
					short[] event = new short[f[6].length() + 1];
					for (int i = 0; i < f[6].length(); i++) {
						event[i + 1] = (short) f[6].charAt(i);
					}
					menu.fields.put("EventArray", event);
					memberObj(v, f[1].equals("BUTTON") ? ".GetButtonArray" : f[1].equals("MENU") ? ".GetMenuElements" : ".GetContextMenu", "SObArray")
							.items.add(menu.handle);
					break;
				}
				case "OPT":
					memberObj(last, "m_mapInternal", "SMapS2S").map.put(f[1], f[2]);
					break;
				case "COL": {
					// a column of the last table: its attributes and its cells, one per row
					Obj column = objects.get(create("STableColumn"));
					column.fields.put("m_szColTitle", string(f[1]));
					column.fields.put("m_szColFieldName", string(f[2]));
					column.fields.put("m_nColType", Integer.parseInt(f[3]));
					column.fields.put("m_nColWidth", Integer.parseInt(f[4]));
					// counted as shown: after the row buttons of a table whose rows can be selected
					column.fields.put("m_nCol", last.items.size() + ((last.integer(".selType") & 5) != 0 ? 1 : 0));
					column.fields.put("m_dwStyle", (long) (int) constants.get("CTRL_CS_VISIBLE"));
					column.fields.put("m_nState", f[5].equals("1") ? constants.get("CTRL_CS_RDONLY") : 0);
					column.fields.put("m_aryRows", create("SObArray"));
					last.items.add(column.handle);
					memberObj(last, "m_aryTabPresentOffs", "SDWordArray").items.add((long) last.items.size());
					break;
				}
				case "ROW": {
					int row = last.integer(".rows");
					// the rows of this page are counted from the position it was sent with
					last.fields.putIfAbsent(".page", last.integer(".vpos"));
					for (int c = 1; c < f.length && c <= last.items.size(); c++) {
						Obj column = obj(last.items.get(c - 1));
						Obj cell = objects.get(create("SVvControl"));
						int width = column.integer("m_nColWidth");
						int left = obj(last.fields.get("m_rc")).integer("left") + (c - 1) * width;
						cell.fields.put("m_etype", column.integer("m_nColType"));
						cell.fields.put("m_rc", rect(new String[] {"", "" + row, "" + left, "" + (row + 1), "" + (left + width)}, 1));
						cell.fields.put("m_szFieldName", string(text(column.fields.get("m_szColFieldName")) + "[" + (last.integer(".page") + row + 1) + "]"));
						cell.fields.put("m_szLabel", string(f[c]));
						cell.fields.put("m_value", string(f[c]));
						cell.fields.put("m_iButton", f[c].equals("X") ? 88 : 32);
						cell.fields.put("m_bIsTableCell", 1);
						cell.fields.put("m_pParentVivien", v.handle);
						cell.fields.put("m_attr", column.integer("m_nState") != 0 ? constants.get("DIAG_BSD_PROTECTED") : 0);
						obj(column.fields.get("m_aryRows")).items.add(cell.handle);
					}
					last.fields.put(".rows", row + 1);
					break;
				}
				case "OBJ": {
					// an RFC control object: id, proxy class, kind (TYPE_ of SRFCOBJECTTYPE), type name
					Obj o = before.containsKey(f[1]) ? obj(Long.valueOf(before.get(f[1]))) : null;
					if (o == null || !o.type.equals(f[2])) {
						o = objects.get(create(f[2]));
						o.fields.put(".sent", new ArrayList<String>());
					}
					ole = o;
					for (Object field : (List<?>) o.fields.get(".sent")) {
						o.fields.remove(field);
					}
					((List<?>) o.fields.get(".sent")).clear();
					o.fields.put(".id", Integer.parseInt(f[1]));
					o.fields.put("m_emObjType", constants.get("TYPE_" + f[3]));
					o.fields.put("m_pObjectType", f[4]);
					o.fields.put("m_bVisible", true);
					o.fields.put("m_ssControlId", string(f[1]));
					manager.map.put(f[1], String.valueOf(o.handle));
					break;
				}
				case "SET":
					if (ole != null) {
						sent(ole, f[1], f[2]);
					} else {
						last.fields.put(f[1], f[2]);
					}
					break;
				case "SEL":
					last.map.put("Row" + f[1], "X");
					break;
				case "CHILD":
				case "EVENTS": {
					Obj array = objects.get(create("SDWordArray"));
					for (int i = 1; i < f.length; i++) {
						array.items.add(Long.parseLong(f[i]));
					}
					sent(ole, f[0].equals("CHILD") ? "m_arChildControlIds" : "m_arOCXEventIds", array.handle);
					break;
				}
				case "TABLE":
				case "DATA":
					// a property table of the last object, or a data object the screen names by url
					table = objects.get(create("CRFC_Table"));
					table.fields.put("m_csName", string(f[1]));
					table.fields.put("m_ssSubType", string(f.length > 2 ? f[2] : ""));
					table.fields.put("m_bLittleEndian", true);
					if (f[0].equals("DATA")) {
						rfc.map.put(f[1], String.valueOf(table.handle));
					} else {
						sent(ole, "prop:" + f[1], table.handle);
					}
					break;
				case "TSET":
					table.fields.put(f[1], f[2]);
					break;
				case "COLS":
					// the fields of the table's rows; name:I is an int
					for (int i = 1; i < f.length; i++) {
						table.map.put(f[i], "");
					}
					break;
				case "R":
					row(table, null, Arrays.copyOfRange(f, 1, f.length));
					break;
				case "STI": {
					// an instruction that comes with the screen: its kind (Lancelot.STI_...) and two parameters
					Obj instruction = objects.get(create("JavaSCtlInst"));
					instruction.fields.put("m_iInstType", constants.get("Lancelot_" + f[1]));
					instruction.fields.put("m_ssDataParam1", f[2]);
					instruction.fields.put("m_ssDataParam2", f[3]);
					memberObj(v, "m_stiArray", "SObArray").items.add(instruction.handle);
					v.fields.put("m_bPackets_RFC_Found", 1);
					break;
				}
				case "RFC": {
					// an RFC call for the client (RFC name data): the interpreter registered for its name takes
					// the data (print data into its buffer); the answer says how many bytes it took, or -1
					byte[] sent = java.util.Base64.getDecoder().decode(f[2]);
					Obj interpreter = obj(v.fields.get(".rfc " + f[1]));
					byte[] buffer = interpreter == null ? null : (byte[]) interpreter.fields.get(".buffer");
					int taken = buffer == null ? -1 : Math.min(sent.length, buffer.length);
					if (buffer != null) {
						System.arraycopy(sent, 0, buffer, 0, taken);
						interpreter.fields.put("m_nPrintFileSize", taken);
					}
					rfc.fields.put(".call", f[1] + "\t" + taken);
					rfc.fields.put("m_bRfcExecutedOK", buffer == null ? 0 : 1);
					v.fields.put("m_bPackets_RFC_Found", 1);
					break;
				}
				case "RB":
					// a row of binary data, in base64
					row(table, java.util.Base64.getDecoder().decode(f[1]), null);
					break;
				case "BUTTON": {
					// a button of the last object (a toolbar): label, icon, kind (SVvMenu index)
					Obj button = objects.get(create("SVvMenu"));
					button.fields.put("szLabel", f[1]);
					button.fields.put("szAccel", f[2]);
					button.fields.put("m_nIndex", Integer.parseInt(f[3]));
					button.fields.put("m_iFlag", 0);
					Obj buttons = obj(ole.fields.get("m_obButtons"));
					if (buttons == null) {
						buttons = objects.get(create("SAutoDeleteObArray"));
						sent(ole, "m_obButtons", buttons.handle);
					}
					buttons.items.add(button.handle);
					break;
				}
				default:
					break;
			}
		}
		v.fields.put(".step", v.integer(".step") + 1);
	}

	@SuppressWarnings("unchecked")
	static void sent(Obj o, String field, Object value) {
		o.fields.put(field, value);
		((List<String>) o.fields.get(".sent")).add(field);
	}

	/** A row of the table: its buffer, and its fields when the table names them (COLS). */
	static long row(Obj table, byte[] buffer, String[] values) {
		Obj row = objects.get(create("CRFC_Row"));
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		int i = 0;
		for (String name : table.map.keySet()) {
			String value = values != null && i < values.length ? values[i] : "";
			row.fields.put(name.replaceAll(":I$", ""), value);
			i++;
		}
		if (buffer == null) {
			for (String value : values) {
				byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
				b.write(bytes, 0, bytes.length);
			}
			buffer = b.toByteArray();
		}
		row.fields.put("m_pBuffer", buffer);
		row.fields.put("m_Len", buffer.length);
		row.fields.put("m_pParentTable", table.handle);
		table.items.add(row.handle);
		return row.handle;
	}

	static long rect(String[] f, int from) {
		long h = create("SRect");
		setRect(objects.get(h), Integer.parseInt(f[from + 1]), Integer.parseInt(f[from]), Integer.parseInt(f[from + 3]),
				Integer.parseInt(f[from + 2]));
		return h;
	}

	/** Writes the input: the overhead of the last screen, "VVINPUT", the event, ok-code, cursor and dirty fields. */
	static byte[] stream(Obj v, long event, long objectId) {
		StringBuilder s = new StringBuilder("VVINPUT\n");
		s.append("EVENT\t").append(event).append('\t').append(objectId).append('\n');
		s.append("OKCODE\t").append(ScreenServer.escape(v.string(".GetOkCode"))).append('\n');
		s.append("CURSOR\t").append(v.string(".cursor")).append('\n');
		if (!v.string(".TCODE").isEmpty()) {
			s.append("TCODE\t").append(ScreenServer.escape(v.string(".TCODE"))).append('\n');
			v.fields.put(".TCODE", "");
		}
		List<Obj> dirty = new ArrayList<>();
		for (long h : v.items) {
			Obj c = obj(h);
			dirty.add(c);
			if (c.type.equals("SVvTableControl")) {
				// the table's position and its selected rows, counted from its first row
				s.append("TABLECTL\t").append(ScreenServer.escape(text(c.fields.get("m_szFieldName")))).append('\t').append(c.integer(".vpos"))
						.append('\t').append(c.integer(".page")).append('\t').append(c.integer(".rows"));
				for (String selected : c.map.keySet()) {
					if (selected.startsWith("Row")) {
						s.append('\t').append(c.integer(".page") + Integer.parseInt(selected.substring(3)) + 1);
					}
				}
				s.append('\n');
				for (long column : c.items) {
					for (long cell : obj(obj(column).fields.get("m_aryRows")).items) {
						dirty.add(obj(cell));
					}
				}
			}
		}
		for (Obj c : dirty) {
			if (c.integer("m_bDirty") != 0 && !c.type.equals("SVvTableControl")) {
				int type = c.integer("m_etype");
				boolean button = (type >= 104 && type <= 105) || type == 118 || type == 119 || (type >= 124 && type <= 125)
						|| type == 128 || type == 129 || type == 24 || type == 26;
				String value = button ? (c.integer("m_iButton") == 88 ? "X" : " ") : text(c.fields.get("m_value"));
				s.append("FIELD\t").append(ScreenServer.escape(text(c.fields.get("m_szFieldName")))).append('\t')
						.append(ScreenServer.escape(value)).append('\n');
				c.fields.put("m_bDirty", 0);
			}
		}
		// the control objects the user worked with: their event and what was done to them
		Obj rfc = obj(v.fields.get("m_rfc"));
		Obj manager = rfc == null ? null : obj(rfc.fields.get("m_SPEARObjectManager"));
		for (String id : manager == null ? new ArrayList<String>() : manager.map.values()) {
			Obj o = obj(Long.valueOf(id));
			if (o.integer("m_bDirty") == 0 && o.integer("m_nEventID") == 0) {
				continue;
			}
			s.append("OCX\t").append(o.integer(".id")).append('\t').append(o.integer("m_nEventID")).append('\t')
					.append(ScreenServer.escape(o.string("m_ssEventValue"))).append('\n');
			for (long call : o.items) {
				s.append("CALL\t").append(o.integer(".id")).append('\t').append(text(call)).append('\n');
			}
			Obj buttons = obj(o.fields.get("m_obButtons"));
			for (long button : buttons == null ? new ArrayList<Long>() : buttons.items) {
				if ((obj(button).integer("m_iFlag") & (Integer) constants.get("TERM_SEL")) != 0) {
					s.append("CALL\t").append(o.integer(".id")).append("\tpress\t").append(ScreenServer.escape(obj(button).string("szLabel")))
							.append('\n');
					obj(button).fields.put("m_iFlag", 0);
				}
			}
			o.items.clear();
			o.fields.put("m_bDirty", 0);
			o.fields.put("m_nEventID", 0);
			o.fields.remove("m_ssEventValue");
		}
		// the answer to the server's RFC call, and the table the app filled for it (an upload: name, base64)
		if (rfc != null && rfc.fields.containsKey(".call")) {
			s.append("RFC\t").append(rfc.fields.remove(".call")).append('\n');
		}
		Object upload = rfc == null ? null : rfc.fields.remove(".upload");
		if (upload != null) {
			Obj table = obj(Long.valueOf(rfc.map.get(upload)));
			s.append("UPLOAD\t").append(ScreenServer.escape(table.text)).append('\t')
					.append(java.util.Base64.getEncoder().encodeToString(rows(table))).append('\n');
		}
		v.fields.put(".GetOkCode", "");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] overhead = (byte[]) v.fields.get(".overhead");
		out.write(overhead != null && overhead.length == 8 ? overhead : new byte[8], 0, 8);
		byte[] body = s.toString().getBytes(StandardCharsets.UTF_8);
		out.write(body, 0, body.length);
		return out.toByteArray();
	}

	static int indexOf(byte[] data, byte[] part) {
		for (int i = 0; i + part.length <= data.length && i < 64; i++) {
			if (Arrays.equals(Arrays.copyOfRange(data, i, i + part.length), part)) {
				return i;
			}
		}
		return -1;
	}
}
