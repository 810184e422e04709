/*
 * Three constants, SYNCHRONIZED, PUBLICATION and NONE, with ordinals 0 to 2.
 */
package unnamed;

public enum SynchronizationMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
