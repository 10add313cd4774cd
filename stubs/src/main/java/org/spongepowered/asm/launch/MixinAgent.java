// Stand-in for the Mixin launcher (not the real Mixin): a java agent that applies the HEAD @Inject handlers of the named mixin configs.
package org.spongepowered.asm.launch;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.*;

// Usage: -javaagent:stubs.jar=swarmsmp.mixins.json[,other.mixins.json]
public class MixinAgent implements ClassFileTransformer {
    private static final String CI = "org/spongepowered/asm/mixin/injection/callback/CallbackInfo";
    private static final String CIR = "org/spongepowered/asm/mixin/injection/callback/CallbackInfoReturnable";
    private final Map<String, List<ClassNode>> mixinsByTarget = new HashMap<>();
    private final Map<String, Map<String, String>> refmap = new HashMap<>();
    private final List<String> mixinPackages = new ArrayList<>();

    public static void premain(String args, Instrumentation instrumentation) throws IOException {
        MixinAgent agent = new MixinAgent();
        for (String config : (args == null ? "" : args).split(",")) {
            if (!config.isBlank()) agent.readConfig(config.trim());
        }
        instrumentation.addTransformer(agent);
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = ClassLoader.getSystemResourceAsStream(name)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    private static JsonObject json(String name) throws IOException {
        byte[] bytes = resource(name);
        if (bytes == null) throw new IOException("mixin resource not found: " + name);
        return JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private void readConfig(String config) throws IOException {
        JsonObject cfg = json(config);
        String pkg = cfg.get("package").getAsString().replace('.', '/');
        mixinPackages.add(pkg + "/");
        if (cfg.has("refmap")) {
            JsonObject mappings = json(cfg.get("refmap").getAsString()).getAsJsonObject("mappings");
            for (Map.Entry<String, JsonElement> e : mappings.entrySet()) {
                Map<String, String> m = refmap.computeIfAbsent(e.getKey(), k -> new HashMap<>());
                e.getValue().getAsJsonObject().entrySet().forEach(n -> m.put(n.getKey(), n.getValue().getAsString()));
            }
        }
        // Client and server sections are both applied on any side; Mixin applies each only on its
        // own side.
        for (String section : new String[]{"mixins", "client", "server"}) {
            JsonArray names = cfg.getAsJsonArray(section);
            if (names == null) continue;
            for (JsonElement name : names) {
                ClassNode mixin = new ClassNode();
                byte[] bytes = resource(pkg + "/" + name.getAsString().replace('.', '/') + ".class");
                if (bytes == null) throw new IOException("mixin class not found: " + name);
                new ClassReader(bytes).accept(mixin, 0);
                for (Type target : targets(mixin)) {
                    mixinsByTarget.computeIfAbsent(target.getInternalName(), k -> new ArrayList<>()).add(mixin);
                }
            }
        }
    }

    private static List<AnnotationNode> annotations(List<AnnotationNode> visible, List<AnnotationNode> invisible) {
        List<AnnotationNode> all = new ArrayList<>();
        if (visible != null) all.addAll(visible);
        if (invisible != null) all.addAll(invisible);
        return all;
    }

    private static AnnotationNode find(List<AnnotationNode> annotations, String simpleName) {
        for (AnnotationNode a : annotations) {
            if (a.desc.endsWith("/" + simpleName + ";")) return a;
        }
        return null;
    }

    private static Object value(AnnotationNode a, String key) {
        for (int i = 0; a.values != null && i < a.values.size(); i += 2) {
            if (a.values.get(i).equals(key)) return a.values.get(i + 1);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Type> targets(ClassNode mixin) {
        AnnotationNode a = find(annotations(mixin.visibleAnnotations, mixin.invisibleAnnotations), "Mixin");
        return a == null ? List.of() : (List<Type>) value(a, "value");
    }

    @Override
    public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        try {
            if (className == null) return null;
            for (String pkg : mixinPackages) {
                if (className.startsWith(pkg) && className.contains("$")) return opened(bytes);
            }
            List<ClassNode> mixins = mixinsByTarget.get(className);
            return mixins == null ? null : apply(className, bytes, mixins);
        } catch (Throwable t) {
            t.printStackTrace();
            return null;
        }
    }

    // Synthetic helpers of a mixin (e.g. an enum switch map) are read from the target's package too.
    private static byte[] opened(byte[] bytes) {
        ClassNode node = new ClassNode();
        new ClassReader(bytes).accept(node, 0);
        node.access = (node.access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED)) | Opcodes.ACC_PUBLIC;
        node.fields.forEach(f -> f.access = (f.access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED)) | Opcodes.ACC_PUBLIC);
        ClassWriter writer = new ClassWriter(0);
        node.accept(writer);
        return writer.toByteArray();
    }

    @SuppressWarnings("unchecked")
    private byte[] apply(String className, byte[] bytes, List<ClassNode> mixins) {
        ClassNode target = new ClassNode();
        new ClassReader(bytes).accept(target, 0);
        // Mixins apply in the order read; the @Mixin priority, which Mixin orders them by, is
        // ignored.
        for (ClassNode source : mixins) {
            ClassNode mixin = new ClassNode();
            source.accept(new ClassRemapper(mixin, new SimpleRemapper(source.name, className)));
            Map<String, String> names = refmap.getOrDefault(source.name, Map.of());
            // Only methods are copied into the target; the mixin's fields, field initialisers and
            // static initialiser are left out, which Mixin would merge.
            for (MethodNode method : mixin.methods) {
                List<AnnotationNode> annotations = annotations(method.visibleAnnotations, method.invisibleAnnotations);
                if (method.name.startsWith("<") || find(annotations, "Shadow") != null) continue;
                AnnotationNode inject = find(annotations, "Inject");
                if (inject == null) {
                    // An existing target method with the same name and descriptor is kept, even
                    // when the mixin method carries @Overwrite, which in Mixin replaces it.
                    if (target.methods.stream().noneMatch(m -> m.name.equals(method.name) && m.desc.equals(method.desc))) {
                        target.methods.add(method);
                    }
                    continue;
                }
                String handlerName = method.name;
                method.name = "handler$" + source.name.substring(source.name.lastIndexOf('/') + 1) + "$" + handlerName;
                target.methods.add(method);
                // Every @Inject here goes in at the head; its at value is never read, while Mixin
                // places the call where at points.
                for (String written : (List<String>) value(inject, "method")) {
                    String mapped = names.getOrDefault(written, written);
                    if (mapped.startsWith("L") && mapped.contains(";")) mapped = mapped.substring(mapped.indexOf(';') + 1);
                    int paren = mapped.indexOf('(');
                    String name = paren < 0 ? mapped : mapped.substring(0, paren);
                    String desc = paren < 0 ? null : mapped.substring(paren);
                    boolean found = false;
                    for (MethodNode m : target.methods) {
                        if (m.name.equals(name) && (desc == null || m.desc.equals(desc)) && m.instructions.size() > 0) {
                            injectHead(className, m, method);
                            found = true;
                        }
                    }
                    if (!found) throw new IllegalStateException("mixin target not found: " + className + "." + mapped + " for " + source.name);
                }
            }
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
            @Override
            protected String getCommonSuperClass(String a, String b) {
                List<String> chain = superChain(a);
                for (String s = b; s != null; s = superOf(s)) {
                    if (chain.contains(s)) return s;
                }
                return "java/lang/Object";
            }
        };
        target.accept(writer);
        return writer.toByteArray();
    }

    private static List<String> superChain(String name) {
        List<String> chain = new ArrayList<>();
        for (String s = name; s != null; s = superOf(s)) chain.add(s);
        return chain;
    }

    private static String superOf(String name) {
        try {
            byte[] bytes = resource(name + ".class");
            if (bytes == null) return name.equals("java/lang/Object") ? null : "java/lang/Object";
            ClassReader reader = new ClassReader(bytes);
            return (reader.getAccess() & Opcodes.ACC_INTERFACE) != 0 ? "java/lang/Object" : reader.getSuperName();
        } catch (IOException e) {
            return "java/lang/Object";
        }
    }

    // At the head of the target: handler(args..., ci); if (ci.isCancelled()) return ci's value.
    private static void injectHead(String owner, MethodNode target, MethodNode handler) {
        Type returnType = Type.getReturnType(target.desc);
        boolean returnable = returnType.getSort() != Type.VOID;
        String ciType = returnable ? CIR : CI;
        boolean isStatic = (target.access & Opcodes.ACC_STATIC) != 0;
        int ci = target.maxLocals;
        target.maxLocals += 1;
        InsnList code = new InsnList();
        code.add(new TypeInsnNode(Opcodes.NEW, ciType));
        code.add(new InsnNode(Opcodes.DUP));
        code.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, ciType, "<init>", "()V"));
        code.add(new VarInsnNode(Opcodes.ASTORE, ci));
        boolean handlerStatic = (handler.access & Opcodes.ACC_STATIC) != 0;
        if (!handlerStatic) code.add(new VarInsnNode(Opcodes.ALOAD, 0));
        // The handler gets either the callback alone or all target arguments then the callback;
        // captured locals, which Mixin can pass, are never loaded.
        if (Type.getArgumentTypes(handler.desc).length > 1) {
            int slot = isStatic ? 0 : 1;
            for (Type arg : Type.getArgumentTypes(target.desc)) {
                code.add(new VarInsnNode(arg.getOpcode(Opcodes.ILOAD), slot));
                slot += arg.getSize();
            }
        }
        code.add(new VarInsnNode(Opcodes.ALOAD, ci));
        int invoke = handlerStatic ? Opcodes.INVOKESTATIC
                : (handler.access & Opcodes.ACC_PRIVATE) != 0 ? Opcodes.INVOKESPECIAL : Opcodes.INVOKEVIRTUAL;
        code.add(new MethodInsnNode(invoke, owner, handler.name, handler.desc));
        LabelNode proceed = new LabelNode();
        code.add(new VarInsnNode(Opcodes.ALOAD, ci));
        // The cancel check is added for every handler; Mixin adds it only when the @Inject is
        // cancellable, and its cancel() throws otherwise.
        code.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, CI, "isCancelled", "()Z"));
        code.add(new JumpInsnNode(Opcodes.IFEQ, proceed));
        if (returnable) {
            code.add(new VarInsnNode(Opcodes.ALOAD, ci));
            code.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, CIR, "getReturnValue", "()Ljava/lang/Object;"));
            unbox(code, returnType);
        }
        code.add(new InsnNode(returnType.getOpcode(Opcodes.IRETURN)));
        code.add(proceed);
        target.instructions.insert(code);
    }

    private static void unbox(InsnList code, Type type) {
        String box = switch (type.getSort()) {
            case Type.BOOLEAN -> "java/lang/Boolean";
            case Type.CHAR -> "java/lang/Character";
            case Type.BYTE, Type.SHORT, Type.INT, Type.LONG, Type.FLOAT, Type.DOUBLE -> "java/lang/Number";
            default -> null;
        };
        if (box == null) {
            code.add(new TypeInsnNode(Opcodes.CHECKCAST, type.getInternalName()));
            return;
        }
        code.add(new TypeInsnNode(Opcodes.CHECKCAST, box));
        // For an int method this calls Number.intValue(), so any Number stored as return value is
        // accepted; Mixin reads primitive returns through typed getters such as getReturnValueI.
        code.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, box, type.getClassName() + "Value", "()" + type.getDescriptor()));
    }
}
