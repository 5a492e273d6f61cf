package com.fenberix.coder.tables.domain;

public class SimplyLeaf{
}
