package com.elravia.savequran;

/** Menu page 7: a Welcom under its own label. */
public class Welcom7 extends Welcom {
}
