/*
 * Nested ModElement base records its owning ElementsPpapdreamMod and an integer sort id, both
 * fixed at construction.
 */
package jptv.seomoodi.ppapdream;

public class ElementsPpapdreamMod {
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsPpapdreamMod elements;
		protected final int sortid;

		public ModElement(ElementsPpapdreamMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
