/*
 * Empty type that each model keeps as its provider reference.
 */
package uno.anahata.asi.openai.compatible;

public class OpenAiChatCompletionsProvider {
}
