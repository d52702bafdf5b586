/*
 * Checks that a ModalModel built from an id and a name, or from a JSON node, carries the expected
 * provider, names, token limits and reasoning settings.
 */
package uno.anahata.asi.modal;

import com.fasterxml.jackson.databind.ObjectMapper;
import junit.framework.TestCase;
import uno.anahata.asi.openai.compatible.OpenAiChatCompletionsProvider;

public class ModalModelTest extends TestCase {

    OpenAiChatCompletionsProvider provider = new OpenAiChatCompletionsProvider();

    void check(String idName, ModalModel m) {
        // Compares one joined string; for id "m" and name "M" it expects the provider's text
        // followed by "mM20275265536FIELDreasoning_content".
        assertEquals(provider + idName + 202752 + 65536 + "FIELDreasoning_content", m.getProvider() + m.getModelId() + m.getDisplayName() + m.getMaxInputTokens() + m.getMaxOutputTokens() + m.getReasoningStyle() + m.getReasoningFieldName());
    }

    public void testFromIdAndName() {
        check("mM", new ModalModel(provider, "m", "M"));
    }

    public void testFromNode() {
        check("aa", new ModalModel(provider, new ObjectMapper().createObjectNode().put("id", "a")));
    }
}
