package com.elravia.savequran;

/** Menu page 18: a Welcom under its own label. */
public class Welcom18 extends Welcom {
}
