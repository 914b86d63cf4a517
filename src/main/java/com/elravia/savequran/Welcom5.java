package com.elravia.savequran;

/** Menu page 5: a Welcom under its own label. */
public class Welcom5 extends Welcom {
}
