/*
 * Lists reasoning styles; FIELD is the only value defined.
 */
package uno.anahata.asi.openai.compatible;

public enum OpenAiCompatibleReasoningStyle {
    FIELD
}
