package com.elravia.savequran;

/** Menu page 14: a Welcom under its own label. */
public class Welcom14 extends Welcom {
}
