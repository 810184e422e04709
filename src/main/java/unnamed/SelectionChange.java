/*
 * Three constants, NO_OP, ADD and REMOVE, whose ordinals are 0, 1 and 2.
 */
package unnamed;

public enum SelectionChange {
    NO_OP,
    ADD,
    REMOVE;

    SelectionChange() {
    }
}
