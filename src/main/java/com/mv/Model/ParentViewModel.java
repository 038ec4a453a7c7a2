package com.mv.Model;

/**
 * The type of activity_new_template's vm variable.
 */
public class ParentViewModel {
}
