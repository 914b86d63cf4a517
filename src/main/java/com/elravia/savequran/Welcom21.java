package com.elravia.savequran;

/** Menu page 21: a Welcom under its own label. */
public class Welcom21 extends Welcom {
}
