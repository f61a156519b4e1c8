/*
 * Drives one scripted printer session through Main.main and checks its printed lines: the Redstone
 * tab contents, the screen opened by right-click and cleared by key 256, and the slot contents
 * plus level events after printing.
 */
package net.aldefen.printingpress;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class PrintingPressTest {
	/**
	 * Redirects System.out into a buffer; each argument fills the next printer slot as an id, an
	 * optional *count and an optional :title.
	 */
	static String play(String... slots) {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(slots);
		return out.toString();
	}

	@Test
	void loadingPutsThePrinterInTheRedstoneTab() {
		assertTrue(play().startsWith("[printing_press:printer]\n"));
	}

	@Test
	void rightClickOpensThePrinterScreenAndEscapeClosesIt() {
		assertTrue(play().matches("(?s).*\\.PrinterGUIScreen@.*\nnull\n"));
	}

	@Test
	void printCopiesTheWrittenBookWithItsTag() {
		var out = play("written_book:T", "book*2", "ink_sac");
		assertTrue(out.contains(" 1 book, 0 air, 1 written_book{title=T}] [") && out.contains(", x=4.0, y=64.0, z=-2.0, m_20801_=2], SoundEvent[m_11660_=printing_press:printing_press_sound]]"));
	}

	@Test
	void printWithoutInkOrIntoAFullOutputChangesNothing() {
		assertTrue(play("written_book", "book").contains(" 0 air] []") && play("written_book", "book", "ink_sac", "book").contains(" 1 book] []"));
	}
}
