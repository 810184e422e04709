package unnamed;

/** The gender a profile header greets by: Male and Female pick the name templates, Unknown shows the name as it is. */
public enum Gender {
    Male,
    Female,
    Unknown
}
