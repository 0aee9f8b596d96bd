package gartavo.mobileplugins.nativekeystoragelibrary;

public final class R {
    private R() {}
}
