package com.elravia.savequran;

/** Menu page 27: a Welcom under its own label. */
public class Welcom27 extends Welcom {
}
