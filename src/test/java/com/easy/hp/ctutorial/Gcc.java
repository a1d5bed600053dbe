/*
 * Writes C source to a new temporary directory, compiles it with the gcc found on the path, and
 * runs the binary with a file as standard input. It returns what the binary wrote to standard
 * output. assertSampleRun builds on run to compare that output with the sample run a program
 * screen shows in btno, using the source shown in btneodd.
 */
package com.easy.hp.ctutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** Compiles the C programs that the screens show with the machine's gcc and runs them. */
class Gcc {
    /**
     * Compiles source, with a printf or scanf format that does not fit its argument as an error,
     * and runs it on input. char is signed, as on the compilers the programs are written for.
     */
    static String run(String source, String input) {
        try {
            Path dir = Files.createTempDirectory("program");
            Path program = dir.resolve("program.c");
            Files.write(program, source.getBytes(StandardCharsets.UTF_8));
            Path compiled = dir.resolve("program");
            // gcc's standard error is merged into gcc.txt so a failure message can show its
            // diagnostics.
            Process gcc = new ProcessBuilder("gcc", "-Werror=format", "-fsigned-char", "-o", compiled.toString(), program.toString())
                    .redirectErrorStream(true).redirectOutput(dir.resolve("gcc.txt").toFile()).start();
            // If gcc is still running after 60 seconds, the short-circuit skips exitValue, which
            // would throw on a live process.
            if (!gcc.waitFor(60, TimeUnit.SECONDS) || gcc.exitValue() != 0) {
                fail("the program does not compile:\n" + source + "\n" + read(dir.resolve("gcc.txt")));
            }
            Files.write(dir.resolve("input.txt"), input.getBytes(StandardCharsets.UTF_8));
            // The working directory is the temporary one. Only standard output is captured, and
            // the exit status is not checked.
            Process run = new ProcessBuilder(compiled.toString()).directory(dir.toFile())
                    .redirectInput(dir.resolve("input.txt").toFile()).redirectOutput(dir.resolve("output.txt").toFile()).start();
            assertTrue("the program does not end:\n" + source, run.waitFor(10, TimeUnit.SECONDS));
            return read(dir.resolve("output.txt"));
        } catch (IOException | InterruptedException e) {
            // Checked I/O and interruption errors become an AssertionError, so callers declare
            // nothing.
            throw new AssertionError(e);
        }
    }

    /**
     * The program that the screen shows, run on what its sample run shows typed, prints the rest
     * of that sample run, word for word.
     */
    static void assertSampleRun(Activity screen, String typed) {
        String[] sample = words(Screens.text(screen, R.id.btno));
        String[] input = words(typed);
        String[] printed = words(run(Screens.text(screen, R.id.btneodd), typed));
        // p and t walk the printed and typed words. Each sample word is matched against the next
        // printed word first, then the next typed word. For typed "4", sample "Enter 4 Square=16"
        // against printed "Enter Square=16" matches Enter to p, 4 to t, and Square=16 to p. The
        // walk is greedy, so a word equal to both is taken as printed.
        int p = 0, t = 0;
        for (String word : sample) {
            if (p < printed.length && word.equals(printed[p])) {
                p++;
            } else if (t < input.length && word.equals(input[t])) {
                t++;
            } else {
                fail("the sample run " + Arrays.toString(sample) + " is not what the program prints: " + Arrays.toString(printed));
            }
        }
        assertEquals("the program prints more than its sample run", printed.length, p);
        assertEquals("the sample run leaves out some input", input.length, t);
    }

    private static String[] words(String text) {
        String trimmed = text.trim();
        // Splitting an empty string gives one empty word, so blank text is turned into no words
        // instead.
        return trimmed.isEmpty() ? new String[0] : trimmed.split("\\s+");
    }

    private static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }
}
