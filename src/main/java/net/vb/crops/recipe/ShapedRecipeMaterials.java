package net.vb.crops.recipe;

import net.minecraft.class_2960;

/**
 * Plain holder for one seed recipe's inputs and result. All fields are public and mutable, and the
 * constructor does no null checks.
 */
public class ShapedRecipeMaterials {
    public class_2960 prodItem;
    public class_2960 matItem;
    public class_2960 seedsItem;
    /**
     * Ingredient types paired with prodItem, matItem and seedsItem in the same order. Every entry
     * passes "item".
     */
    public String prodType;
    public String matType;
    public String seedsType;
    public class_2960 output;

    public ShapedRecipeMaterials(class_2960 prodItem, class_2960 matItem, class_2960 seedsItem, String prodType, String matType, String seedsType, class_2960 output) {
        this.prodItem = prodItem;
        this.matItem = matItem;
        this.seedsItem = seedsItem;
        this.prodType = prodType;
        this.matType = matType;
        this.seedsType = seedsType;
        this.output = output;
    }
}
