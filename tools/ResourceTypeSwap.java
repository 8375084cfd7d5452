import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Build step: exchanges two resource type ids of package 0x7f. aapt v1 insists that attr is type
 * 0x01, while the app's R tables keep anim at 0x7f01 and attr at 0x7f03; aapt is fed pins with the
 * two types exchanged and this puts them back.
 *
 * Usage: java ResourceTypeSwap.java 01 03 PATH... where a PATH ending in .apk has its
 * resources.arsc and binary XML files rewritten, a folder has every .java and .xml file in it
 * rewritten as text ("0x7f01" and "0x7f03" exchanged), and any other file is rewritten as text.
 */
public class ResourceTypeSwap {
    private static final int TYPE_REFERENCE = 0x01;
    private static final int TYPE_ATTRIBUTE = 0x02;
    private static final int TYPE_DYNAMIC_REFERENCE = 0x07;
    private static final int TYPE_DYNAMIC_ATTRIBUTE = 0x08;

    private final int typeA;
    private final int typeB;

    ResourceTypeSwap(int typeA, int typeB) {
        this.typeA = typeA;
        this.typeB = typeB;
    }

    public static void main(String[] args) throws IOException {
        ResourceTypeSwap swap = new ResourceTypeSwap(Integer.parseInt(args[0], 16), Integer.parseInt(args[1], 16));
        for (int i = 2; i < args.length; i++) {
            Path path = Paths.get(args[i]);
            if (path.toString().endsWith(".apk")) {
                swap.rewriteApk(path);
            } else if (Files.isDirectory(path)) {
                try (Stream<Path> files = Files.walk(path)) {
                    for (Path file : (Iterable<Path>) files.filter(p -> p.toString().matches(".*\\.(java|xml)"))::iterator) {
                        swap.rewriteText(file);
                    }
                }
            } else {
                swap.rewriteText(path);
            }
        }
    }

    int swapId(int id) {
        if ((id >>> 24) != 0x7f) {
            return id;
        }
        int type = (id >> 16) & 0xff;
        if (type == typeA) {
            return (id & 0xff00ffff) | (typeB << 16);
        }
        if (type == typeB) {
            return (id & 0xff00ffff) | (typeA << 16);
        }
        return id;
    }

    void rewriteText(Path file) throws IOException {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        String a = String.format("0x7f%02x", typeA);
        String b = String.format("0x7f%02x", typeB);
        String swapped = text.replaceAll("(?i)" + a, "\u0000").replaceAll("(?i)" + b, a).replace("\u0000", b);
        Files.write(file, swapped.getBytes(StandardCharsets.UTF_8));
    }

    void rewriteApk(Path apk) throws IOException {
        Path out = Paths.get(apk + ".tmp");
        try (ZipFile zip = new ZipFile(apk.toFile());
             ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(out))) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                byte[] data = readAll(zip.getInputStream(entry));
                if (entry.getName().equals("resources.arsc")) {
                    rewriteTable(ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN));
                } else if (entry.getName().endsWith(".xml") && data.length > 8 && data[0] == 0x03 && data[1] == 0x00) {
                    rewriteXml(ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN));
                }
                ZipEntry copy = new ZipEntry(entry.getName());
                copy.setMethod(entry.getMethod());
                if (entry.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    copy.setSize(data.length);
                    copy.setCompressedSize(data.length);
                    copy.setCrc(crc.getValue());
                }
                zos.putNextEntry(copy);
                zos.write(data);
                zos.closeEntry();
            }
        }
        Files.move(out, apk, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            input.transferTo(bytes);
            return bytes.toByteArray();
        }
    }

    /** A Res_value at offset: size u16, res0 u8, dataType u8, data u32. */
    private void rewriteValue(ByteBuffer buf, int offset) {
        int dataType = buf.get(offset + 3) & 0xff;
        if (dataType == TYPE_REFERENCE || dataType == TYPE_ATTRIBUTE
                || dataType == TYPE_DYNAMIC_REFERENCE || dataType == TYPE_DYNAMIC_ATTRIBUTE) {
            buf.putInt(offset + 4, swapId(buf.getInt(offset + 4)));
        }
    }

    private void rewriteTable(ByteBuffer buf) {
        int headerSize = buf.getShort(2) & 0xffff;
        int end = buf.getInt(4);
        for (int chunk = headerSize; chunk < end; chunk += buf.getInt(chunk + 4)) {
            if ((buf.getShort(chunk) & 0xffff) == 0x0200) {
                rewritePackage(buf, chunk);
            }
        }
    }

    private void rewritePackage(ByteBuffer buf, int pkg) {
        int headerSize = buf.getShort(pkg + 2) & 0xffff;
        int size = buf.getInt(pkg + 4);
        int typeStrings = pkg + buf.getInt(pkg + 268);
        // Type names sit at index (type id - 1): exchanging their offsets exchanges the names.
        int offsets = typeStrings + (buf.getShort(typeStrings + 2) & 0xffff);
        int offsetA = buf.getInt(offsets + 4 * (typeA - 1));
        buf.putInt(offsets + 4 * (typeA - 1), buf.getInt(offsets + 4 * (typeB - 1)));
        buf.putInt(offsets + 4 * (typeB - 1), offsetA);
        for (int chunk = pkg + headerSize; chunk < pkg + size; chunk += buf.getInt(chunk + 4)) {
            int type = buf.getShort(chunk) & 0xffff;
            if (type == 0x0202 || type == 0x0201) {
                int id = buf.get(chunk + 8) & 0xff;
                buf.put(chunk + 8, (byte) (id == typeA ? typeB : id == typeB ? typeA : id));
            }
            if (type == 0x0201) {
                rewriteTypeChunk(buf, chunk);
            }
        }
    }

    private void rewriteTypeChunk(ByteBuffer buf, int chunk) {
        int headerSize = buf.getShort(chunk + 2) & 0xffff;
        int entryCount = buf.getInt(chunk + 12);
        int entriesStart = chunk + buf.getInt(chunk + 16);
        for (int i = 0; i < entryCount; i++) {
            int offset = buf.getInt(chunk + headerSize + 4 * i);
            if (offset == -1) {
                continue;
            }
            int entry = entriesStart + offset;
            int entrySize = buf.getShort(entry) & 0xffff;
            int flags = buf.getShort(entry + 2) & 0xffff;
            if ((flags & 0x0001) != 0) {
                // Bag: parent ref, count, then (name ref, Res_value) pairs.
                buf.putInt(entry + 8, swapId(buf.getInt(entry + 8)));
                int count = buf.getInt(entry + 12);
                for (int m = 0, map = entry + entrySize; m < count; m++, map += 12) {
                    buf.putInt(map, swapId(buf.getInt(map)));
                    rewriteValue(buf, map + 4);
                }
            } else {
                rewriteValue(buf, entry + entrySize);
            }
        }
    }

    private void rewriteXml(ByteBuffer buf) {
        int end = buf.getInt(4);
        for (int chunk = buf.getShort(2) & 0xffff; chunk < end; chunk += buf.getInt(chunk + 4)) {
            int type = buf.getShort(chunk) & 0xffff;
            int headerSize = buf.getShort(chunk + 2) & 0xffff;
            if (type == 0x0180) {
                for (int p = chunk + headerSize; p < chunk + buf.getInt(chunk + 4); p += 4) {
                    buf.putInt(p, swapId(buf.getInt(p)));
                }
            } else if (type == 0x0102) {
                int ext = chunk + headerSize;
                int attributeStart = buf.getShort(ext + 8) & 0xffff;
                int attributeSize = buf.getShort(ext + 10) & 0xffff;
                int attributeCount = buf.getShort(ext + 12) & 0xffff;
                for (int a = 0; a < attributeCount; a++) {
                    rewriteValue(buf, ext + attributeStart + a * attributeSize + 12);
                }
            } else if (type == 0x0104) {
                rewriteValue(buf, chunk + headerSize + 4);
            }
        }
    }
}
