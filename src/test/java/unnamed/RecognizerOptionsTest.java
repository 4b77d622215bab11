/*
 * Checks the message builders, the dynamic method of DetectorOptions and the defaults of the OCR
 * model descriptor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecognizerOptionsTest {

  @Test
  public void buildersStartFromTheirMessageAndSetTheEncodingGiven() {
    ImageFormatBuilder builder = new ImageFormatBuilder(null);
    ImageFormat first = (ImageFormat) builder.setEncoding(1).build();
    ImageFormat second = (ImageFormat) builder.setEncoding(3).build();
    // first still holds 1 after the builder set 3, so a built message is not changed by later
    // setters on the same builder.
    assertEquals(1, first.getEncoding());
    assertEquals(3, second.getEncoding());
    assertEquals(0, ImageFormat.DEFAULT_INSTANCE.getEncoding());

    Object config = new ConfigBuilder(null).build();
    assertTrue(config instanceof Config);
    // build gives a new message, not the shared default instance.
    assertNotSame(Config.DEFAULT_INSTANCE, config);
    Object settings = new SettingsBuilder(null).build();
    assertTrue(settings instanceof Settings);
    assertNotSame(Settings.DEFAULT_INSTANCE, settings);
  }

  @Test
  public void detectorOptionsAnswersItsDynamicMethod() {
    DetectorOptions options = DetectorOptions.DEFAULT_INSTANCE;
    // Per these calls, code 1 answers "initialized" as the byte 1, code 6 gives the default
    // instance, code 4 a new instance and code 5 a new builder.
    assertEquals((byte) 1, options.p(1, null, null));
    assertSame(options, options.p(6, null, null));
    Object created = options.p(4, null, null);
    assertTrue(created instanceof DetectorOptions);
    assertNotSame(options, created);
    Object built = ((DetectorOptionsBuilder) options.p(5, null, null)).build();
    assertTrue(built instanceof DetectorOptions);
    assertNotSame(options, built);
  }

  @Test
  public void modelDescriptorHasTheDefaultNamespaceUntilOneIsSet() {
    OcrModelDescriptor latin = OcrModelDescriptor.create("latin", null, "1.0").build();
    assertEquals("latin", latin.getModelName());
    // A null namespace falls back to this default.
    assertEquals("mlkit-google-ocr-models", latin.getNamespace());
    assertEquals("1.0", latin.getVersion());
    OcrModelDescriptor custom =
        OcrModelDescriptor.create("latin", "custom", "1.0").setVersion("2.0").build();
    assertEquals("custom", custom.getNamespace());
    // setVersion after create replaces the version given to create.
    assertEquals("2.0", custom.getVersion());
    assertEquals("other",
        OcrModelDescriptor.create("latin", null, "1.0").setNamespace("other").build().getNamespace());
  }
}
