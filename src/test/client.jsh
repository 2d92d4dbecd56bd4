int failed = 1;
/open stubs/client.jsh
import java.nio.*;
import java.nio.channels.*;

var path = Path.of(System.getenv().getOrDefault("XDG_RUNTIME_DIR", "/tmp"), "discord-ipc-0");
Files.deleteIfExists(path);
var discord = ServerSocketChannel.open(StandardProtocolFamily.UNIX).bind(UnixDomainSocketAddress.of(path));
discord.configureBlocking(false);
mode(Mode.SPAWN);
mode(Mode.DEV);
leave("MCDiamondFire.com");
var buffer = ByteBuffer.allocate(1 << 16);
var peer = discord.accept();
peer.configureBlocking(false);
while (peer.read(buffer) > 0) {}
var sent = new String(buffer.array(), 0, buffer.position());
int passed = 0, at = 0;
for (var expected : List.of("In spawn", "\"DEV\"", "\"activity\":null")) {
    if ((at = sent.indexOf(expected, at)) >= 0) passed++;
}
failed = 3 - passed;
System.out.println("\n" + passed + " passed, " + failed + " failed");
/exit failed
