package uno.anahata.asi.modal;

import com.fasterxml.jackson.databind.JsonNode;

import uno.anahata.asi.openai.compatible.OpenAiChatCompletionsProvider;
import uno.anahata.asi.openai.compatible.OpenAiCompatibleModel;
import uno.anahata.asi.openai.compatible.OpenAiCompatibleReasoningStyle;

/**
 * A model implementation for Modal models.
 */
public class ModalModel extends OpenAiCompatibleModel {

    public ModalModel(OpenAiChatCompletionsProvider provider, String modelId, String displayName) {
        super(provider, modelId, displayName);
        configure();
    }

    public ModalModel(OpenAiChatCompletionsProvider provider, JsonNode node) {
        super(provider, node);
        // Runs after the superclass constructor, so these fixed limits and reasoning settings
        // replace any values set while reading the JSON node.
        configure();
    }

    /**
     * Applies the token limits and the reasoning field settings used for Modal models.
     */
    private void configure() {
        setMaxInputTokens(202_752);
        setMaxOutputTokens(65_536);
        // Reasoning is expected in a separate response field, named on the next line.
        setReasoningStyle(OpenAiCompatibleReasoningStyle.FIELD);
        setReasoningFieldName("reasoning_content");
    }
}
