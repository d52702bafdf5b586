/*
 * Holds one model's provider, id and name, fixed at construction, plus settable token limits and
 * reasoning settings.
 */
package uno.anahata.asi.openai.compatible;

import com.fasterxml.jackson.databind.JsonNode;
import lombok.*;

/** A model served by an OpenAI compatible provider. */
@Getter
@Setter
@RequiredArgsConstructor
public class OpenAiCompatibleModel {

    private final OpenAiChatCompletionsProvider provider;
    private final String modelId, displayName;
    private int maxInputTokens, maxOutputTokens;
    private OpenAiCompatibleReasoningStyle reasoningStyle;
    private String reasoningFieldName;

    public OpenAiCompatibleModel(OpenAiChatCompletionsProvider provider, JsonNode node) {
        // Uses "id" for both the id and the display name; a node lacking "id" throws.
        this(provider, node.get("id").asText(), node.get("id").asText());
    }
}
