/*
 * Checks the game's data files without a GL context. Region and style names passed as string
 * literals in Assets1v4 and Assets2v4 are pulled from the Java source with regexes. Each name must
 * exist among the regions parsed from the matching atlas, or in the button skin JSON. The three
 * fonts and the menu particle effect must also parse and point at image files that exist.
 */
package com.fenvilor.metal.solider.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;

import org.junit.Test;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The data files that the screens load, read with libGDX's own parsers (no GL). */
public class DataFilesTest {
	/**
	 * Both paths are relative, so the tests have to run with the module root as the working
	 * directory.
	 */
	static final String DATA = "src/main/assets/data/";
	static final String ASSETS = "src/main/java/com/fenvilor/metal/solider/free/assets/";

	/**
	 * Returns capture group 1 of every match in the source text. A name looked up several times
	 * appears once in the set. Only names written directly as literals at the matched call are
	 * caught.
	 */
	static Set<String> found(String javaFile, String pattern) throws IOException {
		String source = new String(Files.readAllBytes(Paths.get(ASSETS + javaFile)), StandardCharsets.UTF_8);
		Set<String> names = new HashSet<String>();
		Matcher m = Pattern.compile(pattern).matcher(source);
		while (m.find())
			names.add(m.group(1));
		return names;
	}

	/**
	 * TextureAtlasData reads page and region entries without loading any texture, so no GL is
	 * needed. The image directory is where page files are resolved, and false leaves y unflipped.
	 */
	static Set<String> regions(String atlas) {
		Set<String> names = new HashSet<String>();
		for (TextureAtlas.TextureAtlasData.Region r : new TextureAtlas.TextureAtlasData(
				new FileHandle(DATA + "image/" + atlas), new FileHandle(DATA + "image"), false).getRegions())
			names.add(r.name);
		return names;
	}

	@Test
	public void atlasesHoldEveryRegionTheGameLooksUp() throws IOException {
		// An empty set of looked-up names passes, since containsAll on an empty collection is
		// true.
		assertTrue(regions("play.atlas").containsAll(found("Assets1v4.java", "atlas_play\\.findRegion\\(\\s*\"(\\w+)\"")));
		assertTrue(regions("button.atlas").containsAll(found("Assets1v4.java", "atlas_button\\.findRegion\\(\\s*\"(\\w+)\"")));
		assertTrue(regions("quai.atlas").containsAll(found("Assets2v4.java", "atlas_quai\\.findRegion\\(\\s*\"(\\w+)\"")));
	}

	@Test
	public void everyButtonStyleDrawsFromTheButtonAtlas() throws IOException {
		// The skin JSON groups styles under the class name, written with $ for the nested
		// ButtonStyle class.
		JsonValue styles = new JsonReader().parse(new FileHandle(DATA + "image/button.json"))
				.get("com.badlogic.gdx.scenes.scene2d.ui.Button$ButtonStyle");
		Set<String> buttonRegions = regions("button.atlas");
		for (String name : found("Assets1v4.java", "new Button\\(\\s*skin\\s*,\\s*\"(\\w+)\"")) {
			JsonValue style = styles.get(name);
			assertNotNull(name, style);
			// Each field of a style is read as a string and must name a region of the button
			// atlas.
			for (JsonValue drawable = style.child(); drawable != null; drawable = drawable.next())
				assertTrue(drawable.asString(), buttonRegions.contains(drawable.asString()));
		}
	}

	@Test
	public void fontsAndMenuEffectParse() {
		for (String font : new String[] {"font1", "font2", "font3"}) {
			BitmapFont.BitmapFontData data = new BitmapFont.BitmapFontData(new FileHandle(DATA + "font/" + font + ".fnt"), false);
			// Only the first page image is checked. Its path is resolved by BitmapFontData against
			// the .fnt file's directory.
			assertTrue(new FileHandle(data.imagePaths[0]).exists());
			// getGlyph returns null for a character the font lacks, so each font must cover every
			// digit and x.
			for (char c : "0123456789x".toCharArray())
				assertNotNull(font + " " + c, data.getGlyph(c));
		}
		ParticleEffect effect = new ParticleEffect();
		effect.loadEmitters(new FileHandle(DATA + "effect/khoimenu.p"));
		assertEquals(1, effect.getEmitters().size);
		// The emitter's image path is resolved relative to the effect directory.
		assertTrue(new FileHandle(DATA + "effect").child(effect.getEmitters().first().getImagePath()).exists());
	}
}
