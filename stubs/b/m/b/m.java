// Stand-in for an obfuscated library class (b.m.b.m) that StringHelper names; no served package holds it.
package b.m.b;

public class m {
}
