package com.elravia.savequran;

/** Menu page 16: a Welcom under its own label. */
public class Welcom16 extends Welcom {
}
